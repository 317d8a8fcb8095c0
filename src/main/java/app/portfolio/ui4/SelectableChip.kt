/*
 * Draws one rounded, outlined text chip that works as a button. Selection flips its fill and text
 * colours, size (S, M or L, M by default) sets its padding and type scale, and a click runs
 * onClick.
 */
@file:JvmName("PortfolioScreensKt")
@file:JvmMultifileClass

package app.portfolio.ui4

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.dp
import app.ui.common.ChipSize

@Composable
fun showSelectableChip(
    text: String,
    selected: Boolean,
    onClick: () -> Unit,
    size: ChipSize = ChipSize.M
) {
    // A selected chip swaps the surface and on-surface colours.
    val backgroundColor = if (selected) MaterialTheme.colorScheme.onSurface else MaterialTheme.colorScheme.surface
    // The content colour also draws the border at half alpha, so the outline follows the selection
    // state too.
    val contentColor = if (selected) MaterialTheme.colorScheme.surface else MaterialTheme.colorScheme.onSurface
    // One 24 dp shape is shared by border, background and clip, so all three follow the same
    // outline.
    val shape = RoundedCornerShape(24.dp)
    // Padding and style both step up with size; an M chip, for example, gets 16 dp at the sides
    // and 6 dp above and below its text.
    val padding = when (size) {
        ChipSize.S -> PaddingValues(horizontal = 12.dp, vertical = 4.dp)
        ChipSize.M -> PaddingValues(horizontal = 16.dp, vertical = 6.dp)
        ChipSize.L -> PaddingValues(horizontal = 20.dp, vertical = 8.dp)
    }
    val style = when (size) {
        ChipSize.S -> MaterialTheme.typography.bodySmall
        ChipSize.M -> MaterialTheme.typography.bodyMedium
        ChipSize.L -> MaterialTheme.typography.bodyLarge
    }
    // Border and background are drawn before the clip. Clipping before clickable keeps the ripple
    // inside the rounded shape.
    Text(
        text = text,
        modifier = Modifier
            .border(1.dp, contentColor.copy(alpha = 0.5f), shape)
            .background(backgroundColor, shape)
            .clip(shape)
            .clickable(onClick = onClick)
            .padding(padding),
        color = contentColor,
        style = style
    )
}
