/*
 * Collects the VR form state from the view model, parses its numeric fields, saves the config
 * through the navigator, logs the entered values as an analytics event and then navigates back.
 * Each step runs only after the previous one returns, so a throw in any step skips navigation.
 */
package app.vr

import analytics.logAnalyticsEvent
import app.nav.BackRoute
import com.google.firebase.analytics.FirebaseAnalytics
import com.sytetro.model.vr.VrType

/**
 * Saves the VR settings, reports them to analytics and navigates back.
 */
class VrSubmitCoroutine(
    private val viewModel: VrConfigViewModel,
) {
    suspend operator fun invoke() {
        val service = viewModel.navigator
        val type = viewModel.type.value as VrType
        val depositPrice = viewModel.depositPrice.value as String
        val withdrawalPrice = viewModel.withdrawalPrice.value as String
        val capital = viewModel.advanced.value as Boolean
        // These casts and parses throw on a mismatched type or non-numeric text; for example
        // "12.5" fails toInt here, so nothing is saved or logged.
        val makerLimit = (viewModel.poolUsageLimit.value as String).toInt()
        val gradient = (viewModel.gradient.value as String).toFloat()
        val bandMin = (viewModel.bandMin.value as String).toInt()
        val bandMax = (viewModel.bandMax.value as String).toInt()
        val period = (viewModel.period.value as String).toInt()
        val createDate = viewModel.config.createDate
        // The pool usage limit is passed as monthlyAlpha and the config's createDate as endDate.
        service.saveConfig(
            vrType = type,
            depositPrice = depositPrice,
            withdrawalPrice = withdrawalPrice,
            isAdvanced = capital,
            monthlyAlpha = makerLimit,
            gradient = gradient,
            bandMin = bandMin,
            bandMax = bandMax,
            cyclePeriod = period,
            endDate = createDate,
        )
        val analytics: FirebaseAnalytics = viewModel.analytics
        // The event reads the raw strings again rather than the parsed numbers, and records the
        // type by its enum name.
        val event =
            mapOf(
                pairs =
                    arrayOf(
                        "vr_deposit_price" to (viewModel.depositPrice.value as String),
                        "vr_gradient" to (viewModel.gradient.value as String),
                        "vr_band_min" to (viewModel.bandMin.value as String),
                        "vr_band_max" to (viewModel.bandMax.value as String),
                        "vr_period" to (viewModel.period.value as String),
                        "vr_pool_usage_limit" to (viewModel.poolUsageLimit.value as String),
                        "vr_type" to (viewModel.type.value as VrType).name,
                        "vr_withdrawal_price" to (viewModel.withdrawalPrice.value as String),
                    ),
            )
        logAnalyticsEvent(analytics, event)
        viewModel.navigate(route = BackRoute())
    }
}
