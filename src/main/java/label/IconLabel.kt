/*
 * Draws a primary-coloured text label, followed by an icon when one is given, inside a single
 * clickable row; ClickableText passes its click handler straight through.
 */
package label

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp

/** The text, then its icon (when there is one); the whole row is one click target. */
@Composable
fun IconLabel(text: String, imageVector: ImageVector?, onClick: () -> Unit) {
    // The clickable modifier comes before the padding, so the 4 dp padding lies inside the tap
    // area.
    Row(
        modifier = Modifier.clickable(onClick = onClick).padding(4.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(text = text, color = MaterialTheme.colorScheme.primary, style = MaterialTheme.typography.bodyMedium)
        if (imageVector != null) {
            // The icon has no content description, so screen readers announce only the text beside
            // it.
            Icon(imageVector = imageVector, contentDescription = null, modifier = Modifier.padding(start = 4.dp).size(16.dp),
                tint = MaterialTheme.colorScheme.primary)
        }
    }
}
