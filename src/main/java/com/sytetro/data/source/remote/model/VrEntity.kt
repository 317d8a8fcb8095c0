package com.sytetro.data.source.remote.model

import androidx.annotation.Keep

// ═══════════════════════════════════════════════════════════════
//  VR 매매
// ═══════════════════════════════════════════════════════════════
@Keep
data class VrEntity(
    val id                : String  = "",
    val email             : String  = "",
    val type              : String  = "",
    val alias             : String? = null,
    val v                 : Double? = null,
    val regularAmount     : Double? = null,
     val startAvgPrice     : Double  = 0.0,
     val startQty          : Int     = 0,
     val band              : Double  = 0.0,
     val gradient          : Double  = 0.0,
     val startPool         : Double  = 0.0,
     val poolUsageLimit    : Double  = 0.0,
     val startDate         : String  = "",
     val periodWeeks       : Int     = 0,
     val endAvgPrice    : Double? = null,
    val endQty         : Int?    = null,
    val endPool        : Double? = null,
    val endDate        : String? = null,

    val createdAt         : Long    = 0L,
    val updatedAt         : Long    = 0L
)
