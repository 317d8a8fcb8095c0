package com.sytetro.data.source.local.db.entity

import androidx.annotation.Keep

/**
 * Local entity holding an easy trade order id and key for a portfolio.
 */
@Keep
data class EasyTradeOrderEntity(
    val orderId:     String,
    val portfolioId: Long,
    val orderKey:    String = "",
    val createdAt:   Long   = System.currentTimeMillis()
)
