/*
 * Draws one chip of the VR type row as centred text inside a rounded primary border. A selected
 * chip is filled with the primary colour and shows onPrimary text. Any other chip has a surface
 * fill with primary text, and a tap calls onClick.
 */
package app.portfolio.ui.vr

import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

/** One choice of the VR type row: filled when selected, outlined otherwise. */
@Composable
fun VrTypeChip(modifier: Modifier, text: String, selected: Boolean, onClick: () -> Unit) {
    val colors = MaterialTheme.colorScheme
    val shape = RoundedCornerShape(8.dp)
    // The caller's modifier comes first. Background and border come before clickable and padding,
    // so the fill, the outline and the tap area all cover the padded text.
    Text(
        text = text,
        modifier = modifier
            .background(if (selected) colors.primary else colors.surface, shape)
            .border(1.dp, colors.primary, shape)
            .clickable(onClick = onClick)
            .padding(vertical = 8.dp),
        color = if (selected) colors.onPrimary else colors.primary,
        textAlign = TextAlign.Center
    )
}
