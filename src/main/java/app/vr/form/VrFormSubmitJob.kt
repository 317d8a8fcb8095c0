/*
 * Submits the VR setup form. It reads every form state, starts the cycle in the repository, logs
 * the chosen settings and then navigates back. The steps run in order within one suspend call, so
 * a failure in any step skips the rest.
 */
package app.vr.form

import analytics.logAnalyticsEvent
import app.format.parseFloat
import app.nav.BackRoute
import com.sytetro.model.vr.VrType
import vr.VrFormViewModel

/**
 * Starts the VR from the setup form: saves the config and its first cycle, reports the entered
 * values to analytics and navigates back.
 */
class VrFormSubmitJob(
    private val viewModel: VrFormViewModel,
) {
    suspend operator fun invoke() {
        val type = viewModel.typeState.value as VrType
        // The start date text is the form's "yyyy-MM-dd (E)" text, read back with the same format.
        val startDate = viewModel.dateFormat.parse(viewModel.startDateState.value as String)!!.time
        // Strings are converted as they are read, and blank or non-numeric text throws
        // NumberFormatException, so the form's fields must hold valid numbers before this runs.
        // endDate is the time of submission.
        viewModel.repository.startCycle(
            isAdvanced = viewModel.enabledState.value as Boolean,
            vrType = type,
            startPrice = (viewModel.hintState.value as String).toFloat(),
            startQty = (viewModel.memoState.value as String).toInt(),
            v = (viewModel.labelState.value as String).parseFloat(),
            openingPool = viewModel.dateState.value as String,
            monthlyAlpha = (viewModel.limitState.value as String).toInt(),
            gradient = (viewModel.gradientState.value as String).toFloat(),
            bandMin = (viewModel.durationState.value as String).toInt(),
            bandMax = (viewModel.intervalState.value as String).toInt(),
            cyclePeriod = (viewModel.countState.value as String).toInt(),
            depositPrice = viewModel.nameState.value as String,
            withdrawalPrice = viewModel.noteState.value as String,
            startDate = startDate,
            endDate = System.currentTimeMillis(),
        )
        // Logged only after startCycle returns. The values are the same raw strings passed above;
        // for example, limitState feeds both monthlyAlpha and vr_pool_usage_limit.
        logAnalyticsEvent(
            viewModel.analytics,
            mapOf(
                "vr_type" to type.name,
                "vr_deposit_price" to (viewModel.nameState.value as String),
                "vr_withdrawal_price" to (viewModel.noteState.value as String),
                "vr_pool_usage_limit" to (viewModel.limitState.value as String),
                "vr_gradient" to (viewModel.gradientState.value as String),
                "vr_band_min" to (viewModel.durationState.value as String),
                "vr_band_max" to (viewModel.intervalState.value as String),
                "vr_period" to (viewModel.countState.value as String),
            ),
        )
        // Navigation comes last, so the screen closes only after saving and logging have finished.
        viewModel.navigate(route = BackRoute())
    }
}
