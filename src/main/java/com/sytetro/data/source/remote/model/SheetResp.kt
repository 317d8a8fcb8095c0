/*
 * Lists the sheets of a response, decoding to an empty list when absent.
 */
package com.sytetro.data.source.remote.model

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

@Serializable
@Keep
data class SheetResp(
    public val sheets: List<Sheet> = emptyList()
)
