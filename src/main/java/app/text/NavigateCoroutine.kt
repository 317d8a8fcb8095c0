/*
 * Emits null on _navTo inside viewModelScope as a navigation event with no route.
 */
package app.text

import androidx.lifecycle.viewModelScope
import dev.aaron.aak.base.BaseViewModel
import kotlinx.coroutines.launch

fun BaseViewModel.navigate() = viewModelScope.launch { _navTo.emit(null) }
