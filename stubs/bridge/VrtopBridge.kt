// Compose calls for the VR screen's top bar (branch vrtop).
@file:JvmName("VrtopBridge")

package bridge

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/** material3 DropdownMenuItem with [text] as its label and [icon] leading, described by [name]. */
@Composable
fun menuItem(text: String, onClick: () -> Unit, icon: androidx.compose.ui.graphics.vector.ImageVector, name: String) {
    DropdownMenuItem(text = { Text(text) }, onClick = onClick, leadingIcon = { Icon(icon, contentDescription = name) })
}

fun deleteIcon(): androidx.compose.ui.graphics.vector.ImageVector = Icons.Filled.Delete
