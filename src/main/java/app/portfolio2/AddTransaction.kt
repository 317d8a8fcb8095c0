package app.portfolio2

import app.easyinput.EasyInputState
import com.sytetro.model.Transaction

/** Easy input state: a parsed transaction to confirm, with the commission rate it is recorded at. */
data class AddTransaction(@JvmField val transaction: Transaction, @JvmField val commissionRate: Float) : EasyInputState
