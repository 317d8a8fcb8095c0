/*
 * Shows a modal sheet for choosing the ETF list's sort key, order and filter, and applies all
 * three together. The choices live in remembered int state seeded from the caller's values. Taps
 * only move the selection, and nothing reaches onSelected until Apply is pressed, so dismissing
 * the sheet any other way drops them. ChoiceRow turns each choice into a selectable button that
 * sets its state.
 */
package app.sort

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.ui.buttons.ButtonKt
import com.sytetro.firegate.R

/**
 * The ETF list's sort sheet: one sort key of [options], ascending (0) or descending (1), all ETFs (0)
 * or favourites only (1). Apply hands the three choices to [onSelected] (which saves them in
 * key_sort_by, key_order and key_filter and reloads) and closes the sheet.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun EtfSortSheet(
    options: List<Any?>,
    selectedSort: Int,
    selectedOrder: Int,
    selectedFilter: Int?,
    onSelected: (Any?, Any?, Any?) -> Any?,
    onDismiss: () -> Any?,
) {
    // remember has no keys, so each state is seeded once; if selectedSort changes while the sheet
    // stays open, the user's pick is kept.
    var sort by remember { mutableIntStateOf(selectedSort) }
    var order by remember { mutableIntStateOf(selectedOrder) }
    // A null filter starts as 0, all ETFs.
    var filter by remember { mutableIntStateOf(selectedFilter ?: 0) }
    ModalBottomSheet(onDismissRequest = { onDismiss() }) {
        Column(modifier = Modifier.fillMaxWidth().padding(horizontal = 20.dp, vertical = 8.dp)) {
            // An option's list index is its sort value, so options must be SortOption entries in
            // key order. For example, the third entry sets sort to 2. Any element that isn't a
            // SortOption throws ClassCastException.
            options.forEachIndexed { index, option ->
                ChoiceRow(stringResource((option as SortOption).labelRes), sort == index) { sort = index }
            }
            Text(text = stringResource(R.string.etf_sort_order), style = MaterialTheme.typography.titleSmall,
                modifier = Modifier.padding(top = 12.dp))
            ChoiceRow(stringResource(R.string.etf_sort_ascending), order == 0) { order = 0 }
            ChoiceRow(stringResource(R.string.etf_sort_descending), order == 1) { order = 1 }
            Text(text = stringResource(R.string.etf_filter), style = MaterialTheme.typography.titleSmall,
                modifier = Modifier.padding(top = 12.dp))
            ChoiceRow(stringResource(R.string.etf_filter_all), filter == 0) { filter = 0 }
            ChoiceRow(stringResource(R.string.etf_filter_favorites), filter == 1) { filter = 1 }
            // onSelected receives sort, order and filter in that order, before onDismiss closes
            // the sheet.
            Button(
                onClick = {
                    onSelected(sort, order, filter)
                    onDismiss()
                },
                modifier = Modifier.fillMaxWidth().padding(vertical = 16.dp),
            ) {
                Text(text = stringResource(R.string.etf_sort_apply))
            }
        }
    }
}

/** One choice: the first-commit selectable button (ButtonKt), accent when selected. */
@Composable
private fun ChoiceRow(label: String, selected: Boolean, onClick: () -> Unit) {
    // Selection is shown only through the selected flag passed here; the row keeps no state of its
    // own.
    ButtonKt.Button(
        l0.q_2.of(Modifier.fillMaxWidth().padding(vertical = 4.dp)), label, selected,
        object : functions.Function0 {
            // Both d and invoke run onClick, so the tap reaches the caller whichever of the two
            // the button calls.
            override fun d(): Any? = onClick()
            override fun invoke(): Any? = onClick()
        },
        Z.BridgeComposer.wrap(currentComposer) as runtime.Composer, 0,
    )
}
