/*
 * Builds one image load from the view model's current state, runs it, and turns the outcome into a
 * thumbnail state. The request is rebuilt from the state flow's present value, with its target set
 * back to the same view model. Cache policy and scale are adjusted before the load. A success or
 * error result is then wrapped together with a painter made by the view model.
 */
package app.thumbnail

import app.layout.ScaleMode
import app.request.ErrorResult
import app.request.ImageRequest
import app.request.Scale
import app.request.SuccessResult
import app.request.ThumbnailCachePolicy

class ThumbnailLoadLambda(
    private val scope: ThumbnailViewModel,
) : suspend (ImageRequest) -> ThumbnailState {
    override suspend fun invoke(model: ImageRequest): ThumbnailState {
        val context = scope.thumbnailState.value
        val state = scope.stateFlow.value
        // Start, finish and loading-strategy hooks are cleared on every rebuilt request, so only
        // the thumbnail target gets callbacks.
        val request = state.newBuilder().apply {
            target = ThumbnailTarget(scope)
            onStart = null
            onFinish = null
            loadingStrategy = null
            val config = state.config
            // With no loading mode configured, cancellation is also routed to a thumbnail target
            // bound to the view model.
            if (config.loadingMode == null) {
                onCancel = ThumbnailTarget(scope)
                onStart = null
                onFinish = null
                loadingStrategy = null
            }
            // Without an explicit policy, fitting scale modes pick the second policy value.
            if (config.cacheMode == null) {
                cachePolicy = if (scope.scaleMode == ScaleMode.Fit || scope.scaleMode == ScaleMode.Inside) {
                    ThumbnailCachePolicy.ENABLED
                } else {
                    ThumbnailCachePolicy.DISABLED
                }
            }
            // Every scale except FILL is forced to FIT, so any other configured value loads as
            // FIT.
            if (config.scale != Scale.FILL) {
                scale = Scale.FIT
            }
        }.build()
        return when (val result = context.loadImage(request)) {
            is SuccessResult -> ThumbnailLoadSuccess(scope.toPainter(result.drawable), result)
            is ErrorResult -> ThumbnailLoadError(result.drawable?.let { scope.toPainter(it) }, result)
        }
    }
}
