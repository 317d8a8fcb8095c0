// Adapter: A.g_2 is the effect of androidx.compose.foundation.interaction.collectIsPressedAsState: it follows the source's press interactions into the state.
package A

import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

@Suppress("UNCHECKED_CAST")
class g_2(source: InteractionSource, isActive: Any, unused: Any?) : kb.e_2 {
    private val block: suspend CoroutineScope.() -> Unit = {
        val state = isActive as MutableState<Boolean>
        val presses = mutableListOf<PressInteraction.Press>()
        source.interactions.collect { interaction ->
            when (interaction) {
                is PressInteraction.Press -> presses.add(interaction)
                is PressInteraction.Release -> presses.remove(interaction.press)
                is PressInteraction.Cancel -> presses.remove(interaction.press)
            }
            state.value = presses.isNotEmpty()
        }
    }

    override fun j(scope: Any?, continuation: Any?): Any? = (block as Function2<Any?, Any?, Any?>).invoke(scope, continuation)
}
