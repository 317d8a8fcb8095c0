/*
 * Turns the view model's data-state flow into load results and hands each one to the thumbnail
 * observer.
 */
package app.thumbnail

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.mapLatest

class ThumbnailObserveLambda(
    private val scope: ThumbnailViewModel,
) : suspend CoroutineScope.() -> Unit {
    override suspend fun invoke(launchScope: CoroutineScope) {
        val dataStateFlow = ThumbnailFlows.collectable(
            flowProducer = ThumbnailFlowProducer(scope),
        )
        // With mapLatest, a newer state cancels any load that is still running.
        val loadFlow = dataStateFlow.mapLatest(ThumbnailLoadLambda(scope))
        loadFlow.collect(ThumbnailObserver(scope))
    }
}
