// Adapter helpers (branch cutils2): real Compose, Lottie and navigation calls in plain JVM signatures for the names ComposeUtils.kt uses.
@file:JvmName("Cutils2Bridge")
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package bridge

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.navigation.compose.LocalOwnersProvider

/** The app's table header cell: a bold, centred label (Wb.l_2.f). */
@Composable
fun headerCell(text: String, modifier: Any?) {
    Text(text = text, modifier = modifier(modifier), fontSize = 14.sp, fontWeight = FontWeight.Bold, textAlign = TextAlign.Center)
}

/** material3 TopAppBar(title, navigationIcon, actions); a null slot is left empty. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun topAppBar(title: String?, navigationIcon: Any?, actions: Any?) {
    TopAppBar(
        title = { if (title != null) Text(title) },
        navigationIcon = { if (navigationIcon != null) content(navigationIcon)() },
        actions = { if (actions != null) rowContent(actions)(this) },
    )
}

/** Icon(imageVector, contentDescription, Modifier.size(size), tint). */
@Composable
fun sizedIcon(modifier: Any?, icon: ImageVector, size: Float, tint: Long, contentDescription: String?) {
    Icon(imageVector = icon, contentDescription = contentDescription, modifier = modifier(modifier).size(size.dp), tint = color(tint))
}

/** The trade table's order-size choice: one chip per size, the selected one checked. */
@Composable
fun orderSizeChips(sizes: IntArray, selectedIndex: Int, onSelect: (Int) -> Unit, modifier: Any?) {
    Row(modifier(modifier), horizontalArrangement = Arrangement.spacedBy(8.dp), verticalAlignment = Alignment.CenterVertically) {
        sizes.forEachIndexed { index, size ->
            FilterChip(selected = index == selectedIndex, onClick = { onSelect(index) }, label = { Text(size.toString()) })
        }
    }
}

/** Canvas(modifier, onDraw). */
@Composable
fun canvas(modifier: Any?, onDraw: (DrawScope) -> Unit) {
    Canvas(modifier(modifier)) { onDraw(this) }
}

/** LazyColumn(modifier, state, contentPadding, reverseLayout = false, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content); bit i of [defaults] for the i-th of those after reverseLayout. */
@Composable
fun lazyColumn(modifier: Any?, state: Any?, contentPadding: Any?, verticalArrangement: Any?, horizontalAlignment: Any?,
               flingBehavior: Any?, userScrollEnabled: Boolean, content: (LazyListScope) -> Unit, defaults: Int) {
    LazyColumn(
        modifier = modifier(modifier),
        state = if (defaults and 2 != 0 || state == null) rememberLazyListState() else unwrap(state) as LazyListState,
        contentPadding = if (defaults and 4 != 0 || contentPadding == null) androidx.compose.foundation.layout.PaddingValues(0.dp)
            else unwrap(contentPadding) as androidx.compose.foundation.layout.PaddingValues,
        verticalArrangement = if (defaults and 8 != 0 || verticalArrangement == null) Arrangement.Top
            else unwrap(verticalArrangement) as Arrangement.Vertical,
        horizontalAlignment = if (defaults and 16 != 0 || horizontalAlignment == null) Alignment.Start
            else unwrap(horizontalAlignment) as Alignment.Horizontal,
        flingBehavior = if (defaults and 32 != 0 || flingBehavior == null) androidx.compose.foundation.gestures.ScrollableDefaults.flingBehavior()
            else unwrap(flingBehavior) as androidx.compose.foundation.gestures.FlingBehavior,
        userScrollEnabled = if (defaults and 128 != 0) true else userScrollEnabled,
    ) { content(this) }
}

/** LazyListScope.item(key, contentType, content) with a composable lambda object as content. */
fun lazyItem(scope: LazyListScope, key: Any?, contentType: Any?, content: Any) {
    scope.item(key, contentType, content as @Composable androidx.compose.foundation.lazy.LazyItemScope.() -> Unit)
}

/** LazyListScope.items(count, key, contentType, itemContent) with a composable lambda object as itemContent. */
fun lazyItems(scope: LazyListScope, count: Int, key: ((Int) -> Any)?, contentType: (Int) -> Any?, itemContent: Any) {
    scope.items(count, key, contentType, itemContent as @Composable androidx.compose.foundation.lazy.LazyItemScope.(Int) -> Unit)
}

/** Modifier.clip(shape). */
fun clip(modifier: Any?, shape: androidx.compose.ui.graphics.Shape): Modifier =
    modifier(modifier).clip(shape)

/** DialogHost's content for one dialog entry (navigation-compose). */
@Composable
fun dialogEntryContent(entry: androidx.navigation.NavBackStackEntry, dialogNavigator: androidx.navigation.compose.DialogNavigator,
                       saveableStateHolder: androidx.compose.runtime.saveable.SaveableStateHolder,
                       dialogsToDispose: MutableList<androidx.navigation.NavBackStackEntry>,
                       destination: androidx.navigation.compose.DialogNavigator.Destination) {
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

