/*
 * Emits the message on _toastMessage inside viewModelScope and returns the launched Job without
 * waiting.
 */
package app.text

import androidx.lifecycle.viewModelScope
import dev.aaron.aak.base.BaseViewModel
import kotlinx.coroutines.launch

fun BaseViewModel.toast(toastMessage: UiText) = viewModelScope.launch { _toastMessage.emit(toastMessage) }
