/*
 * Wraps a sheet's Properties; with no default, decoding needs that key present.
 */
package com.sytetro.data.source.remote.model

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

@Serializable
@Keep
data class Sheet(
    public val properties: Properties
)
