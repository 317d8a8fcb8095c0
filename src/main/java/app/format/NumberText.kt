package app.format

import java.math.BigDecimal

object NumberText {
    /** A number's text without trailing zeros: "1000.0" gives "1000", "12.50" gives "12.5". */
    @JvmStatic
    fun format(text: String): String = BigDecimal(text).stripTrailingZeros().toPlainString()
}
