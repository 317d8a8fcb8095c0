/*
 * Holds one decoded score reading with its rating, timestamp and earlier comparison values.
 */
package com.sytetro.data.repo.finance.impl.model

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

@Serializable
@Keep
internal data class RespNortaVik(
    val score: Float,
    val rating: String,
    val timestamp: String,
    val previous_close: Float,
    val previous_1_week: Float,
    val previous_1_month: Float,
    val previous_1_year: Float,
)
