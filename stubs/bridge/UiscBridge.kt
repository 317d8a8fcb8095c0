// Adapter helpers (branch uisc): real Compose calls in plain JVM signatures for the names app/ui/ScreenContent uses.
@file:JvmName("UiscBridge")
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
@file:Suppress("UNCHECKED_CAST")

package bridge

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.material3.DatePicker
import androidx.compose.material3.DatePickerColors
import androidx.compose.material3.DatePickerDefaults
import androidx.compose.material3.DatePickerFormatter
import androidx.compose.material3.DatePickerState
import androidx.compose.runtime.Composable

/** rememberLazyListState() at its defaults. */
@Composable
fun rememberLazyListState(): LazyListState = androidx.compose.foundation.lazy.rememberLazyListState()

/** material3 DatePicker; a null argument takes its default. */
@Composable
fun datePicker(state: DatePickerState, modifier: Any?, dateFormatter: Any?, title: Any?, headline: Any?, showModeToggle: Boolean,
               colors: Any?) {
    // The library's default formatter is remembered across recompositions. This fallback builds a
    // new DatePickerDefaults formatter on every recomposition.
    val formatter = (dateFormatter as DatePickerFormatter?) ?: DatePickerDefaults.dateFormatter()
    DatePicker(
        state = state,
        modifier = modifier(modifier),
        dateFormatter = formatter,
        title = if (title == null) ({ DatePickerDefaults.DatePickerTitle(displayMode = state.displayMode) }) else content(title),
        headline = if (headline == null) ({ DatePickerDefaults.DatePickerHeadline(state.selectedDateMillis, state.displayMode, formatter) })
            else content(headline),
        showModeToggle = showModeToggle,
        colors = (colors as DatePickerColors?) ?: DatePickerDefaults.colors(),
    )
}
