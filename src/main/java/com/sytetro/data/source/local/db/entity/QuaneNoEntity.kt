package com.sytetro.data.source.local.db.entity

import androidx.annotation.Keep
import com.sytetro.model.vr.QuaneNo

@Keep
data class QuaneNoEntity(
    val id: Int,
    val startDate: Long,
    val endDate: Long,
    val startAvgPrice: Float,
    val startQty: Int,
    val endAvgPrice: Float,
    val endQty: Int,
    val v: Float,
    val bandMin: Float,
    val bandMax: Float,
    val startPool: Float,
    val endPool: Float,
    val running: Boolean = true,
) {
    companion object

    /**
     * Arguments are passed by position, so their order must match QuaneNo's constructor; swapping
     * same-typed fields such as bandMin and bandMax would still compile.
     */
    fun toVr(): QuaneNo {
        return QuaneNo(
            id, startDate, endDate,
            startAvgPrice, startQty,
            endAvgPrice, endQty,
            v, bandMin, bandMax,
            startPool, endPool, running,
        )
    }
}
