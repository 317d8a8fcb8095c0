package app.report

/** The tax calculator's year choice: the reports ended in that year into dateRangeState. */
suspend fun ReportViewModel.loadReport(year: Int) {
    dateRangeState.value = host.reportsOfYear(year)
}
