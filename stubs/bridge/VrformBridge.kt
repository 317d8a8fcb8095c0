// Adapter helpers for AppUiUtils and VrFormCallbacks (branch vrform): the real composables and modifiers behind their compiled names.
@file:JvmName("VrformBridge")
@file:OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class, androidx.compose.material3.ExperimentalMaterial3Api::class)

package bridge

import androidx.compose.foundation.border
import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.ProgressIndicatorDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.semantics.dialog
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.unit.dp

/** The lazy list behind LazyColumn (isVertical) and LazyRow; content gets the real LazyListScope. */
@Composable
fun lazyList(
    modifier: Any?, state: C.D_2, contentPadding: PaddingValues, isVertical: Boolean, flingBehavior: FlingBehavior,
    userScrollEnabled: Boolean, horizontalAlignment: Alignment.Horizontal?, verticalArrangement: Arrangement.Vertical?,
    verticalAlignment: Alignment.Vertical?, horizontalArrangement: Arrangement.Horizontal?, content: kb.c_2,
) {
    // reverseLayout is always passed as false. A reversed column or row cannot be asked for
    // through this helper, and the arrangement fallbacks are the library's non-reversed ones.
    if (isVertical) {
        LazyColumn(modifier(modifier), state.real, contentPadding, false, verticalArrangement ?: Arrangement.Top,
            horizontalAlignment ?: Alignment.Start, flingBehavior, userScrollEnabled) { content.k(this) }
    } else {
        LazyRow(modifier(modifier), state.real, contentPadding, false, horizontalArrangement ?: Arrangement.Start,
            verticalAlignment ?: Alignment.Top, flingBehavior, userScrollEnabled) { content.k(this) }
    }
}

/** material3 LinearProgressIndicator(progress, modifier, color, ...); bits 3-6 of defaults take the library's track colour, cap, gap and stop indicator. */
@Composable
fun linearProgress(progress: kb.a_2, modifier: Any?, color: Long, trackColor: Long, strokeCap: Int, gapSize: Float, defaults: Int) {
    // Only bits 3, 4 and 5 of defaults are read. The stop indicator is never passed, so it always
    // takes the library's own drawing whatever the caller sets.
    LinearProgressIndicator(
        progress = { (progress.d() as Number).toFloat() },
        modifier = modifier(modifier),
        color = color(color),
        trackColor = if (defaults and 8 != 0) ProgressIndicatorDefaults.linearTrackColor else color(trackColor),
        strokeCap = if (defaults and 16 != 0) ProgressIndicatorDefaults.LinearStrokeCap else when (strokeCap) { 1 -> StrokeCap.Round; 2 -> StrokeCap.Square; else -> StrokeCap.Butt },
        gapSize = if (defaults and 32 != 0) ProgressIndicatorDefaults.LinearIndicatorTrackGapSize else gapSize.dp,
    )
}

/** Modifier.border(width.dp, color, shape). */
fun border(modifier: Any?, width: Float, color: Long, shape: Shape): Modifier = modifier(modifier).border(width.dp, color(color), shape)

/** Modifier.semantics { dialog() } (a Dialog's window content). */
fun dialogSemantics(): Modifier = Modifier.semantics { dialog() }

/** rememberSaveable(*inputs) { init() } with the default saver. */
@Composable
fun rememberSaveableValue(inputs: Array<Any?>, init: () -> Any?): Any =
    androidx.compose.runtime.saveable.rememberSaveable(*inputs) { init()!! }
