/*
 * Cleans typed version text into a digits-only major part and an optional digits-only minor part,
 * dropping everything after the second dot.
 */
@file:JvmName("PortfolioScreensKt")
@file:JvmMultifileClass

package app.portfolio.ui4

fun normalizeVersion(input: String): String {
    if (input.isBlank()) return input

    val parts = input.split(".")
    val majorPart = parts[0].filter { it.isDigit() }
    val minorPart = if (parts.size >= 2) {
        parts[1].filter { it.isDigit() }
    } else {
        ""
    }

    // For example "1a.2b.3" becomes "1.2", and "3." stays "3." because its minor part is empty.
    return when {
        input.endsWith(".") && parts.size == 1 -> "$majorPart."
        input.endsWith(".") && parts.size > 1 -> "$majorPart.$minorPart"
        input.contains(".") -> "$majorPart.$minorPart"
        else -> majorPart
    }
}
