/*
 * Records one trade in a portfolio: ticker, date, price, size and commission, with type held as a
 * string that defaults to buy.
 */
package com.sytetro.data.source.local.db.entity

import androidx.annotation.Keep

@Keep
data class TransactionEntity(
    val id: Long = 0L,
    val type: String = "buy",
    val ticker: String = "",
    val date: String = "",
    val price: Float = 0.0f,
    val size: Int = 0,
    val portfolioId: Long = 0L,
    val commission: Float = 0.0f,
) {
    companion object
}
