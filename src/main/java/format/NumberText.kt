package format

import java.text.DecimalFormat

/** A price or commission with thousands separators and at most two decimals. */
fun formatNumber(value: Number): String = DecimalFormat("#,##0.##").format(value)
