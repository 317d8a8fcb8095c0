// Adapter helpers (branch etfa): real Compose calls in plain JVM signatures for the names EtfUiKt uses.
@file:JvmName("EtfaBridge")

package bridge

import android.content.Context
import android.view.View
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.viewinterop.AndroidView
import androidx.compose.ui.unit.dp
import androidx.compose.foundation.gestures.scrollable

/** LazyColumn with every argument at its default; [content] gets the list scope as lazylist.LazyScope (a C.h_2). */
@Composable
fun lazyColumnOf(content: (Any?) -> Any?) {
    LazyColumn { content(lazylist.LazyScope(this)) }
}

/** LazyColumn on [state] (a LazyListState or its wrapper; null: the list's own); the other arguments at their defaults. */
@Composable
fun lazyColumnOf(content: (Any?) -> Any?, state: Any?) {
    val listState = unwrap(state) as androidx.compose.foundation.lazy.LazyListState?
    if (listState == null) lazyColumnOf(content) else LazyColumn(state = listState) { content(lazylist.LazyScope(this)) }
}

/**
 * BasicTextField(value, onValueChange, modifier, textStyle, keyboardOptions, keyboardActions, singleLine,
 * interactionSource, decorationBox); enabled, readOnly, maxLines, minLines, visualTransformation, onTextLayout
 * and cursorBrush at their defaults.
 */
@Composable
fun basicTextField(value: String, onValueChange: (Any?) -> Any?, modifier: Any?, textStyle: Any?, keyboardOptions: KeyboardOptions?,
                   keyboardActions: KeyboardActions?, singleLine: Boolean, interactionSource: MutableInteractionSource?,
                   decorationBox: Any) {
    @Suppress("UNCHECKED_CAST")
    val box = decorationBox as @Composable (@Composable () -> Unit) -> Unit
    BasicTextField(
        value = value,
        onValueChange = { onValueChange(it) },
        modifier = modifier(modifier),
        textStyle = (textStyle(textStyle) ?: TextStyle.Default),
        keyboardOptions = keyboardOptions ?: KeyboardOptions.Default,
        keyboardActions = keyboardActions ?: KeyboardActions.Default,
        singleLine = singleLine,
        interactionSource = interactionSource,
        decorationBox = box,
    )
}

/** AndroidView(factory, modifier, update). */
@Composable
fun androidView(factory: (Any?) -> Any?, modifier: Any?, update: (Any?) -> Any?) {
    AndroidView(factory = { context: Context -> factory(context) as View }, modifier = modifier(modifier), update = { view: View -> update(view) })
}

/** Canvas(modifier, onDraw); onDraw gets the DrawScope under its compiled name (u0.d_2). */
@Composable
fun canvas(modifier: Any?, onDraw: (Any?) -> Any?) {
    Canvas(modifier = modifier(modifier)) { onDraw(u0.d_2.of(this)) }
}

/** DisposableEffect(key1, key2) whose effect returns the DisposableEffectResult (the code's effect takes the DisposableEffectScope). */
@Suppress("UNCHECKED_CAST")
@Composable
fun disposableEffect2(key1: Any?, key2: Any?, effect: Any) {
    androidx.compose.runtime.DisposableEffect(key1, key2,
        effect as androidx.compose.runtime.DisposableEffectScope.() -> androidx.compose.runtime.DisposableEffectResult)
}

/** HorizontalPager(state, modifier, contentPadding, pageSize, pageSpacing, verticalAlignment, flingBehavior, userScrollEnabled, pageNestedScrollConnection, snapPosition, pageContent). */
@Suppress("UNCHECKED_CAST")
@Composable
fun horizontalPager(state: androidx.compose.foundation.pager.PagerState, modifier: Any?, contentPadding: Any?,
                    pageSize: androidx.compose.foundation.pager.PageSize, pageSpacing: Float, verticalAlignment: Any?,
                    flingBehavior: androidx.compose.foundation.gestures.TargetedFlingBehavior, userScrollEnabled: Boolean,
                    nestedScrollConnection: androidx.compose.ui.input.nestedscroll.NestedScrollConnection,
                    snapPosition: androidx.compose.foundation.gestures.snapping.SnapPosition, pageContent: Any) {
    androidx.compose.foundation.pager.HorizontalPager(
        state = state,
        modifier = modifier(modifier),
        contentPadding = (unwrap(contentPadding) as androidx.compose.foundation.layout.PaddingValues?)
            ?: androidx.compose.foundation.layout.PaddingValues(0.dp),
        pageSize = pageSize,
        pageSpacing = pageSpacing.dp,
        verticalAlignment = verticalAlignment as androidx.compose.ui.Alignment.Vertical,
        flingBehavior = flingBehavior,
        userScrollEnabled = userScrollEnabled,
        pageNestedScrollConnection = nestedScrollConnection,
        snapPosition = snapPosition,
        pageContent = pageContent as @Composable androidx.compose.foundation.pager.PagerScope.(Int) -> Unit,
    )
}

/** Modifier.scrollable(state, orientation, enabled, flingBehavior, interactionSource) of a lazy list (not reversed). */
fun scrollableList(modifier: Any?, state: androidx.compose.foundation.gestures.ScrollableState,
                   orientation: androidx.compose.foundation.gestures.Orientation, enabled: Boolean,
                   flingBehavior: androidx.compose.foundation.gestures.FlingBehavior?,
                   interactionSource: androidx.compose.foundation.interaction.MutableInteractionSource?): androidx.compose.ui.Modifier =
    modifier(modifier).scrollable(state = state, orientation = orientation, enabled = enabled, flingBehavior = flingBehavior,
        interactionSource = interactionSource)
