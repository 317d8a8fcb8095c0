/*
 * Gives the Material filled Info icon, looked up on each read.
 */
package vectors

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Info
import androidx.compose.ui.graphics.vector.ImageVector

val InfoIcon: ImageVector get() = Icons.Filled.Info
