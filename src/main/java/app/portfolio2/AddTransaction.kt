package app.portfolio2

import com.sytetro.model.Transaction

/** A transaction to confirm and record, with the commission rate to apply. */
data class AddTransaction(@JvmField val transaction: Transaction, @JvmField val commissionRate: Float) : EasyInputUiState
