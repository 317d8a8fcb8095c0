// Adapter helpers (branch cutils2): real Compose, Lottie and navigation calls in plain JVM signatures for the names ComposeUtils.kt uses.
@file:JvmName("Cutils2Bridge")
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package bridge

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp
import androidx.navigation.compose.LocalOwnersProvider

/** Icon(imageVector, contentDescription, Modifier.size(size), tint). */
@Composable
fun sizedIcon(modifier: Any?, icon: ImageVector, size: Float, tint: Long, contentDescription: String?) {
    Icon(imageVector = icon, contentDescription = contentDescription, modifier = modifier(modifier).size(size.dp), tint = color(tint))
}

/** Canvas(modifier, onDraw). */
@Composable
fun canvas(modifier: Any?, onDraw: (DrawScope) -> Unit) {
    Canvas(modifier(modifier)) { onDraw(this) }
}

/** DialogHost's content for one dialog entry (navigation-compose). */
@Composable
fun dialogEntryContent(entry: androidx.navigation.NavBackStackEntry, dialogNavigator: androidx.navigation.compose.DialogNavigator,
                       saveableStateHolder: androidx.compose.runtime.saveable.SaveableStateHolder,
                       dialogsToDispose: MutableList<androidx.navigation.NavBackStackEntry>,
                       destination: androidx.navigation.compose.DialogNavigator.Destination) {
    // Unlike navigation-compose's DialogHost, which runs this same block inside a Dialog window
    // built from the destination's properties, this function opens no Dialog itself.
    androidx.compose.runtime.DisposableEffect(entry) {
        dialogsToDispose.add(entry)
        onDispose {
            dialogNavigator.onTransitionComplete(entry)
            dialogsToDispose.remove(entry)
        }
    }
    entry.LocalOwnersProvider(saveableStateHolder) {
        val content = destination.content
        content(entry)
    }
}

