package app.portfolio2

/**
 * What the easy-input (paste or record a transaction) flow of the portfolio detail shows.
 */
interface EasyInputUiState : app.easyinput.EasyInputState
