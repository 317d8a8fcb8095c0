package app.portfolio2

/** A state of the easy-input prompt (app.easyinput.EasyInputState and its kinds). */
interface PopupState
