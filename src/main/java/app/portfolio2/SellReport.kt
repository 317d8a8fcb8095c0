package app.portfolio2

import com.sytetro.model.Report

/** Easy input state: the report a sell that closed the cycle wrote. */
data class SellReport(@JvmField val report: Report) : EasyInputUiState()
