package app.portfolio2

import com.sytetro.model.Transaction

/** The pasted transaction is for another ticker than the portfolio's (ticker). */
data class EasyInputInvalidTicker(@JvmField val ticker: String, @JvmField val transaction: Transaction) : EasyInputUiState, app.easyinput.InvalidTicker
