/*
 * Describes one sheet; every field has a default, so decoding tolerates missing keys, and grid
 * size nests as GridProperties.
 */
package com.sytetro.data.source.remote.model

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

@Serializable
@Keep
data class Properties(
    public val sheetId: Int = 0,
    public val title: String = "",
    public val index: Int = 0,
    public val sheetType: String = "",
    public val gridProperties: GridProperties = GridProperties()
)
