/*
 * Short names for two Material filled icons; each getter reads the library icon on every access
 * instead of storing it.
 */
package icons

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material.icons.filled.Warning
import androidx.compose.ui.graphics.vector.ImageVector

val EditIcon: ImageVector get() = Icons.Filled.Edit
val WarningIcon: ImageVector get() = Icons.Filled.Warning
