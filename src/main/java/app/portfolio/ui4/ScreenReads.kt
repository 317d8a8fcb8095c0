@file:JvmName("ScreenReads")

package app.portfolio.ui4

import androidx.compose.runtime.State
import app.stats.StatsViewModel
import app.text.UiText
import dev.aaron.aak.base.BaseViewModel
import kotlinx.coroutines.flow.Flow

// The names the detail and stats screens read on their view models, joined to what the view models hold.

/** The routes the view model navigates to (its base view model's navigation events). */
val BaseViewModel.navigationEvent: Flow<Any?> get() = navigationEvents

/** The messages the view model shows as toasts. */
val BaseViewModel.toastEvent: Flow<UiText> get() = _toastMessage

/** The stats period's start, in milliseconds. */
@Suppress("UNCHECKED_CAST")
val StatsViewModel.startDate: State<Long> get() = startMillis.real as State<Long>

/** The stats period's end, in milliseconds. */
@Suppress("UNCHECKED_CAST")
val StatsViewModel.endDate: State<Long> get() = endMillis.real as State<Long>
