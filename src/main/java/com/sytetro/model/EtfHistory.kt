/*
 * Holds one dated RSI and price pair, with no serialization annotation.
 */
package com.sytetro.model

import androidx.annotation.Keep

@Keep
data class EtfHistory(
    val date: String = "",
    val rsi: Float = 0f,
    val price: Float = 0f
)
