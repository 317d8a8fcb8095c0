package app.portfolio2

/** Nothing to show. */
object EasyInputIdle : EasyInputUiState
