/*
 * Array-backed LIFO pool whose size is the next free slot. c refuses an instance already held,
 * compared by identity, and returns false when full. e returns the last item and clears its slot.
 */
package app.pool

import G1.b_2

open class SimplePool : b_2 {

    constructor() {
        size = 0
        items = arrayOfNulls<Any?>(256)
    }
    val items: Array<Any?>
    var size : Int

    /**
     * A maxSize of zero or less makes require throw IllegalArgumentException.
     */
    constructor(maxSize: Int) {
        size = 0
        require(maxSize > 0) { "The max pool size must be > 0" }
        items = arrayOfNulls(maxSize)
    }

    /**
     * Unlike c, this skips the duplicate check and silently drops the instance when full.
     */
    open fun pushUnchecked(instance: m1.b_2) {
        if (size < items.size) {
            items[size] = instance
            size++
        }
    }

    override fun c(instance: Any): Boolean {
        check(
            (0 until size).none { items[it] === instance }
        ) { "Already in the pool!" }

        if (size < items.size) {
            items[size] = instance
            size++
            return true
        }
        return false
    }


    override fun e(): Any? {
        return if (size > 0) {
            size--
            val item = items[size]
            items[size] = null
            item
        } else {
            null
        }
    }
}
