@file:JvmName("OverlaySheetKt")

package app.service

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.unit.dp

/**
 * The overlay's content: the card of app/stats/ScreenContent mode 2 (ticker, message, close button running [onClick]),
 * which follows the finger. Each drag (OverlayCoroutine) hands [onPositionChange] the card's new offset from where it
 * started (x and y in pixels, for the window's layout).
 */
@Composable
fun OverlaySheet(ticker: String, message: String, onPositionChange: kb.e_2, onClick: kb.a_2) {
    val offset = remember { Z.d_2.K(r0.c_2(0L), Z.O_2.x) }
    Box(
        Modifier
            .background(MaterialTheme.colorScheme.surface, RoundedCornerShape(8.dp))
            .pointerInput(onPositionChange) { OverlayCoroutine(onPositionChange, offset)(this) }
    ) {
        app.stats.ScreenContent(ticker, message, onClick, 2).j(Z.BridgeComposer.wrap(currentComposer), 0)
    }
}
