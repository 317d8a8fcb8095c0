/*
 * Holds nodes in a collection starting at 16 slots. runRequests passes the same rect to gc.d_2.J
 * for each of the first u entries, awaiting each call in turn.
 */
package app.bringintoview

class BringIntoViewRequesterImpl {
    val requests = b0.d_2(arrayOfNulls<BringIntoViewRequesterNode>(16))

    suspend fun runRequests(rect: r0.d_2?) {
        val entries = requests
        val content = entries.s
        for (i in 0 until entries.u) {
            gc.d_2.J(content[i] as BringIntoViewRequesterNode, rect)
        }
    }
}
