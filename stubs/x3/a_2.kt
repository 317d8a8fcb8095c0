// Adapter: x3.a_2 is lottie-compose animateLottieCompositionAsState's LaunchedEffect block (playing, one iteration, no clip spec): it restarts from the beginning when play resumes and then animates the composition.
package x3

import androidx.compose.runtime.MutableState
import com.airbnb.lottie.LottieComposition
import com.airbnb.lottie.compose.LottieAnimatable
import com.airbnb.lottie.compose.LottieCancellationBehavior
import com.airbnb.lottie.compose.resetToBeginning
import kotlinx.coroutines.CoroutineScope

class a_2(
    private val animatable: LottieAnimatable,
    private val composition: LottieComposition?,
    private val speed: Float,
    private val cancellationBehavior: LottieCancellationBehavior,
    private val wasPlaying: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val isPlaying = true
        if (isPlaying && wasPlaying.value != true) {
            animatable.resetToBeginning()
        }
        wasPlaying.value = isPlaying
        animatable.animate(
            composition,
            iterations = 1,
            speed = speed,
            clipSpec = null,
            initialProgress = animatable.progress,
            continueFromPreviousAnimate = false,
            cancellationBehavior = cancellationBehavior,
        )
    }
}
