package com.sytetro.model.vr

import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.Serializable

@Serializable
@Parcelize
@Keep
data class VrConfig(
  val isAdvanced: Boolean,
  val type: VrType,
  val poolUsageLimit: Int,
  val gradient: Float,
  val bandMin: Int,
  val bandMax: Int,
  val period: Int,
  val depositPrice: Int,
  val withdrawalPrice: Int,
  val createDate: Long,
) : Parcelable {
  // Deposits add to the pool, withdrawals take from it, other types leave it unchanged.
  fun getMonthlyAlpha(): Int = when (type) {
    VrType.ACCRUAL -> depositPrice
    // withdrawalPrice is stored unsigned; negating gives the signed pool change, e.g. 300 returns
    // -300.
    VrType.WITHDRAWAL -> withdrawalPrice * -1
    else -> 0
  }
}
