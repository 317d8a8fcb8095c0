/*
 * Records one trade of a ticker within a portfolio and prices it with commission included; buy and
 * pre-buy treat commission as a cost, any other type as a deduction. The mask constructor needs
 * non-null type and ticker whenever their bits are clear, as it asserts them with !!.
 */
package com.sytetro.model

import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.Serializable

/**
 * Parcelize builds the Parcelable code from the primary constructor's properties, and Keep stops
 * code shrinking from removing or renaming the class.
 */
@Parcelize
@Serializable
@Keep
data class Transaction(
    val id: Long = 0,
    val type: String = "buy",
    val ticker: String = "",
    val date: String? = null,
    val price: Float = 0f,
    val size: Int = 0,
    val portfolioId: Long = 0,
    val commission: Float = 0f,
    val no: Int = 0,
) : Parcelable {

    /**
     * The default-argument constructor as Java callers reach it: each set bit of mask (bit 0 for
     * id ... bit 8 for no) keeps that parameter's default; marker is unused.
     */
    constructor(
        id: Long, type: String?, ticker: String?, date: String?, price: Float, size: Int,
        portfolioId: Long, commission: Float, no: Int, mask: Int, @Suppress("UNUSED_PARAMETER") marker: Any?,
    ) : this(
        if (mask and 1 != 0) 0 else id,
        if (mask and 2 != 0) "buy" else type!!,
        if (mask and 4 != 0) "" else ticker!!,
        if (mask and 8 != 0) null else date,
        if (mask and 16 != 0) 0f else price,
        if (mask and 32 != 0) 0 else size,
        if (mask and 64 != 0) 0 else portfolioId,
        if (mask and 128 != 0) 0f else commission,
        if (mask and 256 != 0) 0 else no,
    )

    /**
     * Commission is spread per share: price 10, commission 5 and size 10 give 10.5 for buys and
     * 9.5 otherwise.
     */
    val priceWithCommission: Float
        get() = if (type == "pre-buy" || type == "buy") {
            price + commission / size
        } else {
            price - commission / size
        }

    /**
     * With the same numbers this gives 105 spent for buys and 95 received otherwise.
     */
    val totalPrice: Float
        get() = if (type == "pre-buy" || type == "buy") {
            price * size + commission
        } else {
            price * size - commission
        }
}
