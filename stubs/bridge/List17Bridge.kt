@file:JvmName("List17Bridge")

package bridge

import androidx.compose.material3.FloatingActionButton
import androidx.compose.runtime.Composable

/** FloatingActionButton(onClick) with the default shape, colours and elevation around a Composable lambda object. */
@Composable
fun floatingActionButton(onClick: () -> Unit, content: Any) {
    FloatingActionButton(onClick = onClick) { content(content)() }
}
