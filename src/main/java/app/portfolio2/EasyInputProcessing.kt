package app.portfolio2

/** A finished portfolio's report is being shown before the screen closes. */
object EasyInputProcessing : EasyInputUiState, app.easyinput.Pending
