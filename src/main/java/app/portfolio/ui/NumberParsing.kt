package app.portfolio.ui

/**
 * A sheet cell as a number; a blank or non-numeric cell reads as 0.
 */
fun String.parseFloatOrZero(): Float = trim().toFloatOrNull() ?: 0f
