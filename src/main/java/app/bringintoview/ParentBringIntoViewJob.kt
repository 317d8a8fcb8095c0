/*
 * Passes request to k on a node found only when parentNode.E and parentNode.s.E are both true.
 * K0.f_2.j is tried first with G.j as fallback, and a null node skips k.
 */
package app.bringintoview

internal suspend fun ParentBringIntoViewJob(parentNode: G.i_2, request: C.m_2) {
    val sibling = if (parentNode.E) {
        val parent = if (parentNode.s.E) {
            K0.f_2.j(parentNode, G.i_2.H) as G.a_2?
                ?: G.j(parentNode)
        } else {
            null
        }
        parent
    } else {
        null
    }
    sibling?.k(K0.f_2.u(parentNode), request)
}
