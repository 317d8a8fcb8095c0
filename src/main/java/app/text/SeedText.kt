package app.text

/** A seed is a whole amount: its formatted text drops the ".00" cents. */
fun String.toSeedText(): String = removeSuffix(".00")
