package app.etf

import com.sytetro.model.Etf

/**
 * Makes the item listed above the dangerous ETFs (kind 0: an empty ETF that only marks the header).
 */
class DangerHeaderProvider(val kind: Int) : () -> Etf {
    override fun invoke(): Etf = Etf()
}
