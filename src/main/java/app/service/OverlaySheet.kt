@file:JvmName("OverlaySheetKt")

package app.service

import androidx.compose.foundation.background
import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import kotlin.math.roundToInt

/**
 * The overlay's content: the ticker and the message in a card that follows the finger. Each drag
 * hands [onPositionChange] the card's new offset from where it started (x and y in pixels, for the
 * window's layout); the close button runs [onClick].
 */
@Composable
fun OverlaySheet(ticker: String, message: String, onPositionChange: kb.e_2, onClick: kb.a_2) {
    var offset by remember { mutableStateOf(Offset.Zero) }
    Row(
        Modifier
            .background(MaterialTheme.colorScheme.surface, RoundedCornerShape(8.dp))
            .pointerInput(onPositionChange) {
                detectDragGestures { change, dragAmount ->
                    change.consume()
                    offset += dragAmount
                    onPositionChange.invoke(offset.x.roundToInt(), offset.y.roundToInt())
                }
            }
            .padding(12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Column {
            Text(ticker, fontWeight = FontWeight.Bold)
            Text(message)
        }
        Spacer(Modifier.width(12.dp))
        bridge.button({ onClick.invoke() }, null, true, null, null, null, null, null, ComposableSingletons.closeButtonLambda, 510)
    }
}
