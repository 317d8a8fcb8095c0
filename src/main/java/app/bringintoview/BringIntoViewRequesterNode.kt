/*
 * In x0 the node calls o then b with itself on its requester's requests, and y0 calls only o. With
 * a null requester both do nothing, and u0 always returns false.
 */
package app.bringintoview

import l0.p_2

class BringIntoViewRequesterNode : p_2() {
    override fun u0(): Boolean = false

    override fun x0() {
        val requester = requester
        requester?.requests?.o(this)
        requester?.requests?.b(this)
        this.requester = requester
    }

    override fun y0() {
        requester?.requests?.o(this)
    }

    var requester: BringIntoViewRequesterImpl? = null
}
