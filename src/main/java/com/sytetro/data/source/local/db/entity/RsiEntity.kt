/*
 * Pairs a ticker's RSI with its price on one date string; every field has a default.
 */
package com.sytetro.data.source.local.db.entity

import androidx.annotation.Keep

@Keep
data class RsiEntity(
    val ticker: String = "",
    val date: String = "",
    val rsi: Float = 0.0f,
    val price: Float = 0.0f
)
