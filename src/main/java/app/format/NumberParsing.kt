package app.format

/** The text as a float: blank or unparsable text gives 0 (NumberFormats.parseFloat). */
fun String.parseFloat(): Float = NumberFormats.parseFloat(this)

/** The text as an int: blank or unparsable text gives defaultValue (NumberFormats.parseIntOrDefault). */
fun String.parseIntOrDefault(defaultValue: Int): Int = NumberFormats.parseIntOrDefault(this, defaultValue)
