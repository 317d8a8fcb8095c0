/*
 * Holds just a ticker as a Parcelable so it can travel in Android bundles.
 */
package com.sytetro.model

import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.parcelize.Parcelize

@Keep
@Parcelize
data class FavoriteEtf(
    val ticker: String = ""
) : Parcelable
