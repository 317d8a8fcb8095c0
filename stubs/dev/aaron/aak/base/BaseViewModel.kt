// Stand-in: dev.aaron.aak.base.BaseViewModel is the unserved base view model library (an androidx ViewModel with progress, toast and navigation events).
package dev.aaron.aak.base

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.text.UiText
import app.text.toast
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch

abstract class BaseViewModel : ViewModel(), app.lifecycle.ViewModel, f2.K_2 {
    @JvmField val _navTo = MutableSharedFlow<Any?>()
    @JvmField val _toastMessage = MutableSharedFlow<UiText>()

    /** The routes navigate() emits, for the screen to collect. */
    @JvmField val navigationEvents: zb.K_2<Any?> = zb.K_2(_navTo)

    /** Snapshot state, so that a screen showing the progress indicator recomposes when it changes. */
    var showProgressBar: Boolean by mutableStateOf(false)

    /** The first commit's app.text.toast (ToastCoroutine.kt). */
    fun showToast(message: UiText) {
        toast(message)
    }

    fun navigate(route: Any?) {
        viewModelScope.launch { _navTo.emit(route) }
    }

    /** A navigation event from the screen: the same as navigate. */
    fun onEvent(event: Any?) = navigate(event)
}
