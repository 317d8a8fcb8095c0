package app.format

import java.text.NumberFormat
import java.util.Locale

/** Currency formats of the two currencies portfolios are kept in. */
object CurrencyFormats {
    @JvmStatic
    fun usd(): NumberFormat = NumberFormat.getCurrencyInstance(Locale.US)

    @JvmStatic
    fun krw(): NumberFormat = NumberFormat.getCurrencyInstance(Locale.KOREA)
}

fun krwNumberFormat(): NumberFormat = CurrencyFormats.krw()

fun defaultNumberFormat(): NumberFormat = CurrencyFormats.usd()
