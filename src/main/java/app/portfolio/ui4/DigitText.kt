/*
 * Strips every non-digit character from a string, but returns blank input unchanged.
 */
@file:JvmName("PortfolioScreensKt")
@file:JvmMultifileClass

package app.portfolio.ui4

fun extractDigits(input: String): String {
    if (input.isBlank()) return input
    return input.filter { it.isDigit() }
}
