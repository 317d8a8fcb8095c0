package app.portfolio2

/** The pasted text (null when the clipboard had none) is no transaction. */
class EasyInputInvalidText(text: String?) : CopyableState(text)
