package app.model

import app.stats.StatsViewModel

/**
 * What the stats tab's list (app.stats.StatsScreenLambda kind 0) takes: its view model and the date
 * dialog's state, which the list's date texts set to 1 (start) or 2 (end); null shows no dialog.
 */
class StatsUiState(
    val viewModel: StatsViewModel,
    val showDatePicker: Z.V_2,
)
