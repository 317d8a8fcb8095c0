// Adapter helpers (branch stats): real Compose calls in plain JVM signatures for the names the reports UI uses (app.ui.motion.MenuPopup, app.menu.MenuItems).
@file:JvmName("StatsBridge")
@file:Suppress("UNCHECKED_CAST")

package bridge

import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/**
 * material3 DropdownMenu(expanded, onDismissRequest) with [content], a composable lambda over the menu's column. The lambda is
 * invoked, not cast: a ComposableLambda is a Function2 first, so a cast to a one-receiver composable type fails its arity check.
 */
@Composable
fun dropdownMenu(expanded: Boolean, onDismiss: () -> Unit, content: Any) {
    val block = content as h0.a_2
    DropdownMenu(expanded = expanded, onDismissRequest = onDismiss) { block.i(this, currentComposer, 0) }
}

/** material3 DropdownMenuItem with [text] as its label. */
@Composable
fun dropdownMenuItem(text: String, onClick: () -> Unit, modifier: Any?) {
    DropdownMenuItem(text = { Text(text) }, onClick = onClick, modifier = modifier(modifier))
}

/** material3 DropdownMenuItem with [text] as its label and [icon] (an ImageVector) before it. */
@Composable
fun dropdownIconItem(text: String, onClick: () -> Unit, icon: Any?) {
    DropdownMenuItem(text = { Text(text) }, onClick = onClick,
        leadingIcon = { androidx.compose.material3.Icon(unwrap(icon) as androidx.compose.ui.graphics.vector.ImageVector, contentDescription = null) })
}
