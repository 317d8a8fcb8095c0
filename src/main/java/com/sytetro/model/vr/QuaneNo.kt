/*
 * Immutable record of one cycle's start and end snapshots of average price, quantity and pool,
 * plus band bounds.
 */
package com.sytetro.model.vr

import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.Serializable

/**
 * Running defaults to true, so a cycle built without it counts as still open.
 */
@Serializable
@Parcelize
@Keep
data class QuaneNo(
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
) : Parcelable
