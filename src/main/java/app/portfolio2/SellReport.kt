package app.portfolio2

import com.sytetro.model.Portfolio

/** A sell finished the portfolio: its report is shown. */
data class SellReport(@JvmField val report: Portfolio) : EasyInputUiState
