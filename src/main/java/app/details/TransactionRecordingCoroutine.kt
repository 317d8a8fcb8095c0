/*
 * Records an imported transaction against the view model's portfolio through the event log,
 * treating it as a buy or a sell by its type. On success it logs an analytics event, shows a toast
 * with the formatted price and size, replaces the portfolio, pushes the update and puts the new
 * event at the front of the list. A sell that leaves the portfolio not running also logs a finish
 * event and switches the UI to the sell report. Only the success side of each result is acted on.
 */
package app.details

import app.etf.ui.bundleFromPairs
import app.format.defaultNumberFormat
import app.format.krwNumberFormat
import app.portfolio2.SellReport
import app.text.ResourceWithArgs
import app.time.parseTime
import com.sytetro.firegate.R
import com.sytetro.model.Transaction
import java.util.concurrent.TimeUnit

internal suspend fun ImportViewModel.recordTransaction(transaction: Transaction) {
    // Only a portfolio in KRW gets the KRW formatter; every other currency, the toast price uses
    // the default format.
    val resultNumberFormat = if (portfolio.currency == "KRW") krwNumberFormat() else defaultNumberFormat()
    // Both "pre-buy" and "buy" record a buy; any other type string, including an unknown one,
    // falls into the sell branch.
    when (transaction.type) {
        "pre-buy", "buy" -> {
            val result = eventLog.recordBuy(
                portfolio.id,
                transaction.date,
                transaction.price,
                transaction.size.toString(),
                transaction.commission.toString()
            )
            result
                .onSuccess { (event, newPortfolio) ->
                    analytics.logEvent("record_easy_buy", bundleFromPairs(
                        "ticker" to portfolio.ticker
                    ))
                    showToast(ResourceWithArgs(R.string.toast_buy_done, arrayOf<Any>(resultNumberFormat.format(transaction.price), transaction.size.toString())))
                    // The view model's portfolio is replaced before updatePortfolio runs, and the
                    // event goes in at index 0 so the newest appears first.
                    portfolio = newPortfolio
                    updatePortfolio(newPortfolio)
                    events.add(0, event)
                }
        }

        else -> {
            val result = eventLog.recordSell(
                portfolio.id,
                transaction.date,
                transaction.price.toString(),
                transaction.size.toString(),
                transaction.commission.toString()
            )
            result
                .onSuccess { (event, newPortfolio) ->
                    analytics.logEvent("record_easy_sell", bundleFromPairs(
                        "ticker" to portfolio.ticker
                    ))
                    showToast(ResourceWithArgs(R.string.toast_sell_done,
                        arrayOf<Any>(resultNumberFormat.format(transaction.price), transaction.size.toString())))
                    portfolio = newPortfolio
                    updatePortfolio(newPortfolio)
                    events.add(0, event)
                    // The sell finished the portfolio: log it and show the sell report.
                    if (!newPortfolio.isRunning) {
                        portfolio = newPortfolio
                        // Whole days are rounded down to a multiple of 5 and then raised by 5: 12
                        // days gives 10 + 5 = 15, and an exact 10 days also gives 15.
                        analytics.logEvent("portfolio_finish", bundleFromPairs(
                            "ticker" to newPortfolio.ticker,
                            "progress" to newPortfolio.progress.toDouble(),
                            // Duration bucketed into steps of 5 days
                            "days" to TimeUnit.MILLISECONDS.toDays(newPortfolio.endDate.parseTime() - newPortfolio.startDate.parseTime()) / 5 * 5 + 5,
                            "yield" to newPortfolio.yield.toDouble(),
                            "yield_type" to when {
                                // The first threshold the yield passes wins: a yield of 7 gives
                                // "5+", exactly 0 fails "> 0" and gives "-5", and -32 gives
                                // "Critical Minus".
                                newPortfolio.yield > 10.0 -> "10+"
                                newPortfolio.yield > 5.0 -> "5+"
                                newPortfolio.yield > 0 -> "0+"
                                newPortfolio.yield > -5.0 -> "-5"
                                newPortfolio.yield > -10.0 -> "-10"
                                newPortfolio.yield > -15.0 -> "-15"
                                newPortfolio.yield > -20.0 -> "-20"
                                newPortfolio.yield > -25.0 -> "-25"
                                newPortfolio.yield > -30.0 -> "-30"
                                else -> "Critical Minus"
                            },
                            "is_profit_or_loss" to if (newPortfolio.yield > 0) "profit" else "loss",
                            "profitLoss" to newPortfolio.profitLoss.toDouble(),
                            "version" to newPortfolio.version
                        ))
                        // The sell report is shown only after the finish event is logged.
                        setUiState(SellReport(newPortfolio))
                    }
                }
        }
    }
}
