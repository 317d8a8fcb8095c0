/*
 * Holds cell values as rows of strings; the values key must be present.
 */
package com.sytetro.data.source.remote.model

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

@Keep
@Serializable
data class SpreadDataResp(
    public val values: List<List<String>>
)
