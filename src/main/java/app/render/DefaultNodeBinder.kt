/*
 * Binds nodes by casting the applier's current node to NodeLifecycleCallback and calling
 * onNodeUsed; DEFAULT is one shared instance.
 */
package app.render

import appliers.NodeApplier
import memo.RememberTracker
import ops.OperationArgs
import slots.NodeLifecycleCallback
import slots.SlotEditor

class DefaultNodeBinder(
    intCount: Int,
    objectCount: Int,
    flags: Int,
) : NodeBinder(intCount, objectCount, flags) {
    /**
     * A current node that does not implement NodeLifecycleCallback fails the cast; the other three
     * arguments go unused.
     */
    override fun onBind(
        composition: OperationArgs,
        node: NodeApplier,
        context: SlotEditor,
        state: RememberTracker,
    ) {
        (node.currentNode() as NodeLifecycleCallback).onNodeUsed()
    }

    companion object {
        @JvmField
        val DEFAULT = DefaultNodeBinder(0, 0, 3)
    }
}
