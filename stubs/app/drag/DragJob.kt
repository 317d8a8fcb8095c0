// Stand-in: app.drag.DragJob is the Reorderable library's (not served) job that publishes a drag handle's DragInteraction.Start (app.stats.StatsScreenLambda kind 2); it gets no interaction source, so it has nothing to emit to.
package app.drag

class DragJob(val start: Any?, continuation: Any?) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? = Unit
}
