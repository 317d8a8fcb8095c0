/*
 * Row and column counts of a grid, each decoded as zero when missing.
 */
package com.sytetro.data.source.remote.model

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

@Serializable
@Keep
data class GridProperties(
    public val rowCount: Int = 0,
    public val columnCount: Int = 0,
)
