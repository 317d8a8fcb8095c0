package app.model

import com.sytetro.model.Report

/**
 * What the stats tab shows: the summary of the chosen period (null until loaded), the currency and
 * period chosen with the period's dates (yyyy-MM-dd), and the actions on them. onEditDate gets 1 for
 * the start date and 2 for the end date.
 */
class StatsUiState(
    val summary: ReportSummary?,
    val currency: String,
    val periodIndex: Int,
    val startDate: String,
    val endDate: String,
    val onSelectCurrency: (String) -> Unit,
    val onSelectPeriod: (Int) -> Unit,
    val onEditDate: (Int) -> Unit,
    val onClickReport: (Report) -> Unit,
)
