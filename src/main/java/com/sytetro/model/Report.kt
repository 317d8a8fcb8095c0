/*
 * Summarizes one ticker's buys and sells within a portfolio and derives progress, profit or loss,
 * yield and end year from those totals; progress and endYear are fixed at construction, while
 * profitLoss and yield recompute on each read.
 */
package com.sytetro.model

import androidx.annotation.Keep
import app.format.NumberFormats

@Keep
data class Report(
    val id: Long = 0,
    val portfolioId: Long = 0,
    val nickname: String = "",
    val ticker: String = "",
    val sector: String = "",
    val startDate: String = "",
    val endDate: String = "",
    val seed: Int = 0,
    val totalBuy: Float = 0f,
    val totalSell: Float = 0f,
    val version: String = "v2.2",
    val currency: String = "USD",
) {
    /**
     * Share of the seed already bought, in percent: totalBuy 500 with seed 1000 gives 50.
     */
    val progress: Float = (totalBuy / seed) * 100

    val profitLoss: Float
        get() = totalSell - totalBuy

    val yield: Float
        get() = NumberFormats.round(2, (totalSell - totalBuy) / totalBuy * 100)

    // Year read from the first four characters of endDate
    val endYear: Int? = if (endDate.isBlank()) {
        null
    } else {
        val s = endDate.substring(0, 4)
        s.toIntOrNull()
    }
}
