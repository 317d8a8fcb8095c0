package com.sytetro.model

import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.Serializable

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
     * Commission is spread over size, e.g. price 10, commission 2, size 4 gives 10.5 for a buy.
     */
    val priceWithCommission: Float
        get() = if (type == "pre-buy" || type == "buy") {
            price + commission / size
        } else {
            price - commission / size
        }

    /**
     * Only "pre-buy" and "buy" add commission; every other type subtracts it.
     */
    val totalPrice: Float
        get() = if (type == "pre-buy" || type == "buy") {
            price * size + commission
        } else {
            price * size - commission
        }
}
