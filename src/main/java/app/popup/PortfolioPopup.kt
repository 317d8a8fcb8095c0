package app.popup

import com.sytetro.model.Portfolio
import com.sytetro.model.Transaction

/** The dialog the portfolio detail screen shows; HiddenPopup shows none. */
sealed interface PortfolioPopup

/** The easy-input guide. */
object EasyInputPopup : PortfolioPopup

/** A pasted input whose ticker is not the portfolio's: asks whether to record transaction anyway. */
class InvalidTickerPopup(val input: String, val transaction: Transaction) : PortfolioPopup

/** The transaction dialog for portfolio, filled with transaction. */
class TransactionInputPopup(val portfolio: Portfolio, val transaction: Transaction) : PortfolioPopup

class MessagePopup(val messageRes: Int) : PortfolioPopup

object DonationPopup : PortfolioPopup

object HiddenPopup : PortfolioPopup
