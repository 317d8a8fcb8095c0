/*
 * Holds a version's code and name, and its force_update flag and target_versions list default when
 * absent from input.
 */
package com.sytetro.model

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

@Keep
@Serializable
data class VersionConfig(
    val code: Int,
    val name: String,
    val force_update: Boolean = false,
    val target_versions: List<Int> = listOf()
)
