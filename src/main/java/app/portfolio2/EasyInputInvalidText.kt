package app.portfolio2

/** The pasted text (null when the clipboard had none) is no transaction. */
data class EasyInputInvalidText(@JvmField val text: String?) : EasyInputUiState, app.easyinput.InvalidTicker
