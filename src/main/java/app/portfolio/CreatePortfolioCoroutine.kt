/*
 * Saves a new portfolio from the view model's current state inside viewModelScope by passing eight
 * values to analytics.createPortfolio. On success it logs an analytics event, shows a toast and
 * navigates back. On failure it logs the error and records it.
 */
package app.portfolio

import android.util.Log
import androidx.core.os.bundleOf
import androidx.lifecycle.viewModelScope
import app.nav.BackRoute
import app.text.ResIdText
import com.sytetro.firegate.R
import kotlinx.coroutines.launch

fun HomeViewModel.save() = viewModelScope.launch {
  analytics
      .createPortfolio(
          getTicker(),
          query.value,
          selectedCurrency.value,
          pageSize.intValue,
          pageCount.intValue,
          sortOrder.value,
          version.value,
          currency.value,
      )
      .onSuccess {
        // Only four of the eight values passed above go into the event bundle.
        val js =
            bundleOf(
                "ticker" to getTicker(),
                "seed" to selectedCurrency.value,
                "commissionRate" to sortOrder.value,
                "currency" to currency.value,
            )
        firebaseAnalytics.logEvent("create_portfolio", js)
        showToast(ResIdText(R.string.portfolio_created))
        Log.d("CreatePortfolioViewModel", "[FG] save - done")
        navigate(BackRoute())
      }
      .onFailure { e ->
        Log.e("CreatePortfolioViewModel", "[FG] save - failed: ${e.message}", e)
        // A failure neither toasts nor navigates, so the user stays on this screen.
        crashlytics.record(e)
      }
}
