/*
 * Wraps one RespNortaVik under the serialized key fear_and_greed.
 */
package com.sytetro.data.repo.finance.impl.model

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

@Serializable
@Keep
internal data class RespNortaVikGraph(
    val fear_and_greed: RespNortaVik,
)
