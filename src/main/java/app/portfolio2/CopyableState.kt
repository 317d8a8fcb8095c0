package app.portfolio2

/** Pasted text (null when the clipboard held none) that is no transaction; the prompt's OK mails it (app.details.OpenLinkAction). */
abstract class CopyableState(@JvmField val text: String?) : EasyInputUiState
