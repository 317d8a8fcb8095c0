/*
 * Holds one stored ETF row and converts it to the Etf model; every field has a default, so a row
 * can be built with no arguments.
 */
package com.sytetro.data.source.local.db.entity

import androidx.annotation.Keep
import com.sytetro.model.Etf

@Keep
internal data class EtfEntity(
    val ticker: String = "",
    val date: String = "",
    val maxRsi: Float = 0f,
    val rsi: Float = 0f,
    val avgVolume: String = "",
    val beta3y: Float = 0f,
    val price: Float = 0f,
    val priceHigh: Float = 0f,
    val priceLow: Float = 0f,
    val priceOpen: Float = 0f,
    val sector: String = "",
    val price52Low: Float = 0f,
    val price52High: Float = 0f,
    val isLowVolume: Boolean = false,
) {
    /**
     * Fields go to Etf by position, with sector third and rsi before maxRsi; since many are Float,
     * a wrong order still compiles but swaps values.
     */
    fun toEtf(): Etf = Etf(
        ticker,
        date,
        sector,
        rsi,
        maxRsi,
        avgVolume,
        beta3y,
        price,
        priceHigh,
        priceLow,
        priceOpen,
        price52Low,
        price52High,
        isLowVolume = isLowVolume
    )

    companion object
}
