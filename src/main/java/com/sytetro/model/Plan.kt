/*
 * Plan type and expiry, both nullable and defaulting to null; @Keep keeps the class through code
 * shrinking.
 */
package com.sytetro.model

import androidx.annotation.Keep

@Keep
data class Plan(
    val type: String? = null,
    val expiresAt: Long? = null,
)
