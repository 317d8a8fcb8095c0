@file:JvmName("PortfolioScreensKt")
@file:JvmMultifileClass

package app.portfolio.ui4

import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp

/**
 * showIconLabel (an icon of a size and tint, its label as the description) as the Java UI calls
 * it: the size in dp and the colour as a packed value (16, Color.Unspecified, or a default, takes
 * the content colour).
 */
@Composable
@JvmName("showIconLabel")
fun showIconLabelFromJava(modifier: Any? = null, icon: ImageVector, iconSize: Float = 24f, color: Long = 16L, label: String? = "") {
    Icon(
        imageVector = icon,
        contentDescription = label ?: "",
        modifier = bridge.modifier(modifier).size(iconSize.dp),
        tint = if (color == 16L) LocalContentColor.current else Color(color.toULong()),
    )
}
