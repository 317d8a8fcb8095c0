/*
 * Holds one ETF's serializable snapshot of price, RSI and volume data, with defaults for every
 * field. It can flag a risky reading from that data.
 */
package com.sytetro.model

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

@Keep
@Serializable
data class Etf(
    val ticker: String = "",
    val date: String = "",
    val sector: String = "",
    val rsi: Float = 0f,
    val max_rsi: Float = 0f,
    val avg_volume: String = "",
    val beta3y: Float = 0f,
    val p: Float = 0f,
    val p_high: Float = 0f,
    val p_low: Float = 0f,
    val p_open: Float = 0f,
    val p_52_low: Float = 0f,
    val p_52_high: Float = 0f,
    val isFavorite: Boolean = false,
    val isLowVolume: Boolean = false
) {
    /**
     * Returns true when rsi reaches max_rsi or the ETF is low-volume. For example, rsi 72 with
     * max_rsi 70 returns true, and so does an all-default instance, since 0 >= 0.
     */
    fun isDangerous() = rsi >= max_rsi || isLowVolume
}
