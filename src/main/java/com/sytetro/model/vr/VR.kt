/*
 * Pairs one VrConfig with one QuaneNo cycle, so both serialize and parcel as a single value.
 */
package com.sytetro.model.vr

import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.Serializable

@Serializable
@Parcelize
@Keep
data class VR(
  val config: VrConfig,
  val cycle: QuaneNo,
) : Parcelable
