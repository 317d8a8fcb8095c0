/*
 * Turns a one-argument call into one of many view-model or view actions, chosen by callbackId.
 * Each branch casts both the receiver and the argument to the types that branch expects. Because
 * the id is fixed and the checks are disjoint, exactly one branch runs per call. Any id outside
 * 0..28 falls to the last branch. The key-event branch (14) and the focus branch (19) return a
 * Boolean, and every other branch ends by returning Unit.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package app.ui

import android.view.FocusFinder
import android.view.KeyCharacterMap
import android.view.KeyEvent
import androidx.lifecycle.viewModelScope
import app.storage.SettingsPreferences as PreferenceStore
import app.nav.NavPage as UiEvent
import app.focus.FocusDirectionHolder
import app.focus.focusDirectionToFocusSearch
import app.focus.requestInteropFocus
import app.portfolio.ui4.normalizeVersion
import app.graphics.toAndroidRect
import app.input.KeyEventHolder
import app.input.keyEventType
import app.input.singleCommand
import app.format.parseFloat
import app.platform.FocusView
import app.portfolio.HomeViewModel
import app.portfolio.addportfolio.AddPortfolioViewModel
import app.details.ImportViewModel as PortfolioEditViewModel
import app.portfolio.ui2.TransactionViewModel as PortfolioTransactionViewModel
import app.portfolio2.AddTransaction
import app.portfolio.ui2.DeleteTransactionJob
import app.portfolio.ui2.SaveTransactionJob
import app.portfolio2.EasyInputProcessing as Loading
import app.report.ReportViewModel
import app.report.loadReport
import dev.aaron.aak.base.BaseViewModel as UiEventViewModel
import app.settings.NOTIFICATION_TOPIC
import app.settings.SettingsViewModel
import app.settings.SubscribeSuccessCallback
import app.settings.TopicSubscribeFailure
import app.stats.StatsViewModel
import app.text.CommitTextCommand
import app.text.input.KeyCommandAction
import app.text.input.KeyInputState
import app.text.range.selectionsEqual
import app.text.selection.PreparedSelection
import app.ui.screens2.LoadedState
import app.ui.screens2.TransactionViewModel
import app.vr.VrConfigViewModel
import com.sytetro.model.Transaction
import com.sytetro.model.vr.VrType
import java.util.regex.Pattern
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Bound method reference: callbackId selects which method of the receiver is invoked.
 */
class ViewActionAdapter(
    arity: Int,
    private val receiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int,
    flags2: Int,
    private val callbackId: Int,
) : lb.i_2(arity, receiver, owner, name, signature, flags, flags2), kb.c_2 {
    /**
     * Sends this entry point through invoke, so both kinds of call dispatch the same way.
     */
    override fun k(p1: Any?): Any? = invoke(p1)

    override operator fun invoke(arg: Any?): Any? {
        if (callbackId == 0) {
            val e = arg as UiEvent
            val vm = receiver as UiEventViewModel
            vm.onEvent(e)
        }
        if (callbackId == 1) {
            val year = arg as String
            val viewModel = receiver as ReportViewModel
            // A string that is not an integer, such as "abc", leaves amountState unchanged, while
            // "12" stores 12.
            year.toIntOrNull()?.let { viewModel.amountState.value = it }
        }
        if (callbackId == 2) {
            val value = arg as Int
            val viewModel = receiver as ReportViewModel
            viewModel.selectedYearState.value = value
            // The selected year is stored first, and the report for that year is then loaded on
            // the IO dispatcher.
            viewModel.viewModelScope.launch(Dispatchers.IO) { viewModel.loadReport(value) }
        }
        if (callbackId == 3) {
            val transaction = arg as Transaction
            val vm = receiver as PortfolioTransactionViewModel
            // The delete job runs in viewModelScope, so it is cancelled if the view model is
            // cleared.
            vm.viewModelScope.launch { DeleteTransactionJob(vm, transaction) }
        }
        if (callbackId == 4) {
            val transaction = arg as Transaction
            val vm = receiver as PortfolioTransactionViewModel
            vm.viewModelScope.launch { SaveTransactionJob(vm, transaction) }
        }
        if (callbackId == 5) {
            val e = arg as UiEvent
            val vm = receiver as HomeViewModel
            vm.onEvent(e)
        }
        if (callbackId == 6) {
            val currency = arg as String
            val vm = receiver as HomeViewModel
            vm.currency.value = currency
        }
        if (callbackId == 7) {
            val version = arg as String
            val vm = receiver as HomeViewModel
            vm.version.value = version
            // "IBS" gives 10, "v3" gives 20 and any other version gives 40. pageCount is
            // recomputed only after pageSize has been set.
            vm.pageSize.value = if (vm.version.value == "IBS") 10 else if (vm.version.value == "v3") 20 else 40
            vm.pageCount.value = vm.getMaxItems()
        }
        if (callbackId == 8) {
            val symbol = arg as String
            val vm = receiver as HomeViewModel
            // Surrounding spaces are removed and the text is upper-cased, so " aapl " becomes
            // "AAPL".
            vm.ticker.value = symbol.trim().uppercase()
            vm.pageCount.value = vm.getMaxItems()
            vm.updateButtonEnabled()
        }
        if (callbackId == 9) {
            val pageSize = arg as Int
            val vm = receiver as HomeViewModel
            vm.pageSize.value = pageSize
        }
        if (callbackId == 10) {
            val page = arg as Int
            val vm = receiver as HomeViewModel
            vm.pageCount.value = page
        }
        if (callbackId == 11) {
            val totalCurrency = arg as String
            val vm = receiver as HomeViewModel
            val matcher = Pattern.compile("[^0-9]")
            // Every character that is not a digit is removed, so "USD 1,200" becomes "1200".
            vm.selectedCurrency.value = matcher.matcher(totalCurrency).replaceAll("")
            vm.updateButtonEnabled()
        }
        if (callbackId == 12) {
            val query = arg as String
            val vm = receiver as HomeViewModel
            vm.query.value = query
        }
        if (callbackId == 13) {
            val sortOrder = arg as String
            val vm = receiver as HomeViewModel
            vm.sortOrder.value = sortOrder
        }
        if (callbackId == 14) {
            // Returns whether the key event was used. A typed character is committed only when the
            // field is editable, and any other key press goes through the key mapping to a
            // command.
            val e = (arg as KeyEventHolder).event
            val vm = receiver as KeyInputState
            val selectionState = vm.selectionState
            val editable = vm.editable
            var consumed = true
            // A typed character; a pending dead key is combined into the next character
            val commit = if (e.action == KeyEvent.ACTION_DOWN && !Character.isISOControl(e.unicodeChar)) {
                val deadKeys = vm.deadKeyCombiner
                val unicodeChar = e.unicodeChar
                // When the accent flag is set, the accent is saved as pending and nothing is
                // committed for this key.
                val codePoint: Int? = if ((unicodeChar and KeyCharacterMap.COMBINING_ACCENT) != 0) {
                    deadKeys.deadChar = unicodeChar and KeyCharacterMap.COMBINING_ACCENT_MASK
                    null
                } else {
                    val deadChar = deadKeys.deadChar
                    if (deadChar != null) {
                        deadKeys.deadChar = null
                        // getDeadChar returns 0 when the accent cannot combine with the character.
                        // In that case the plain character is committed and the pending accent is
                        // dropped.
                        KeyCharacterMap.getDeadChar(deadChar, unicodeChar).takeIf { it != 0 } ?: unicodeChar
                    } else {
                        unicodeChar
                    }
                }
                codePoint?.let { CommitTextCommand(StringBuilder().appendCodePoint(it).toString(), 1) }
            } else {
                null
            }
            if (commit != null) {
                if (editable) {
                    vm.emitCommands(singleCommand(commit))
                    // The cached offset is cleared after text is committed into the selection
                    // state.
                    selectionState.cachedOffset = null
                } else {
                    consumed = false
                }
            } else if (keyEventType(e) == 2) {
                val command = vm.keyMapping.commandFor(e)
                // A command of 0 means the key has no mapping, so the event is left unconsumed.
                if (command != 0) {
                    // Commands in 18..25 and 44..48 change the text and therefore require an
                    // editable field. Other mapped commands run even when the field is read-only.
                    val editsText = when (command) {
                        in 1..17, in 26..43 -> false
                        in 18..25, in 44..48 -> true
                        else -> throw NullPointerException()
                    }
                    if (!editsText || editable) {
                        val consumedRef = Ref.BooleanRef()
                        consumedRef.element = true
                        // The action may set consumedRef to false, and that value becomes the
                        // result.
                        val action = KeyCommandAction(command, vm, consumedRef)
                        val value = vm.value
                        val prepared = PreparedSelection(value, vm.offsetMapping, vm.textState.layoutResult(), selectionState)
                        action.invoke(prepared)
                        // onValueChange is called only when the action changed the text or the
                        // selection.
                        if (!selectionsEqual(prepared.selection, value.selection) || prepared.text != value.text) {
                            vm.onValueChange.invoke(value.copy(text = prepared.text, selection = prepared.selection))
                        }
                        // Marks a pending undo snapshot after every command that runs.
                        vm.undoHistory?.pendingSnapshot = true
                        consumed = consumedRef.element
                    } else {
                        consumed = false
                    }
                } else {
                    consumed = false
                }
            } else {
                consumed = false
            }
            return consumed
        }
        if (callbackId == 15) {
            val totalCurrency = arg as String
            val vm = receiver as PortfolioEditViewModel
            val transaction = Transaction(type = totalCurrency)
            // Starts a new transaction of the given type and applies the portfolio's commission
            // rate.
            vm.setUiState(AddTransaction(transaction, vm.portfolio.commissionRate))
        }
        if (callbackId == 16) {
            val transaction = arg as Transaction
            val vm = receiver as PortfolioEditViewModel
            // The popup is hidden before the input coroutine is launched.
            vm.hidePopup()
            vm.viewModelScope.launch { vm.onInputTransaction(transaction) }
        }
        if (callbackId == 17) {
            val transaction = arg as Transaction
            val vm = receiver as PortfolioEditViewModel
            // Fills in the portfolio's ticker and uses a commission rate of 0.
            vm.setUiState(AddTransaction(transaction.copy(ticker = vm.portfolio.ticker), 0.0f))
        }
        if (callbackId == 18) {
            val e = arg as Function0<*>
            val vm = receiver as FocusView
            // Queues the callback only once, even when the same function is passed again.
            if (!vm.pendingCallbacks.contains(e)) vm.pendingCallbacks.add(e)
        }
        if (callbackId == 19) {
            val direction = (arg as FocusDirectionHolder).direction
            val vm = receiver as FocusView
            // These two directions return false without running any search.
            if (direction == 7 || direction == 8) return false
            val type = focusDirectionToFocusSearch(direction)
                ?: throw IllegalStateException("Invalid focus direction")
            val selectedRect = vm.focusedRect()?.let { toAndroidRect(it) }
            // Searches from the focused rectangle when one exists, and otherwise from the view
            // that currently holds focus.
            var candidate = if (selectedRect == null) {
                FocusFinder.getInstance().findNextFocus(vm, vm.findFocus(), type)
            } else {
                FocusFinder.getInstance().findNextFocusFromRect(vm, selectedRect, type)
            }
            // Returns false when no candidate is found or when the candidate does not take focus.
            return candidate?.let { requestInteropFocus(it, type, selectedRect) }
                ?: false
        }
        if (callbackId == 20) {
            val version = arg as String
            val vm = receiver as AddPortfolioViewModel
            // Stores the normalized form of the version string rather than the raw input.
            vm.version.value = normalizeVersion(version)
        }
        if (callbackId == 21) {
            val currency = arg as String
            val vm = receiver as StatsViewModel
            vm.currency.value = currency
            // The currency is set before refresh is called, so the refresh reads the new value.
            vm.refresh()
        }
        if (callbackId == 22) {
            val index = arg as Int
            val vm = receiver as StatsViewModel
            vm.periodIndex.value = index
            // Int.MAX_VALUE is stored as the index, but nothing is launched for it.
            if (index != Int.MAX_VALUE) {
                wb.B_2.w(3, null, app.stats.PeriodResetCoroutine(index, vm, null), f2.F_2.l(vm))
            }
        }
        if (callbackId == 23) {
            val currency = arg as String
            val vm = receiver as SettingsViewModel
            // A blank or empty name is ignored.
            if (currency.isNotBlank()) {
                vm.viewModelScope.launch { vm.changeTicker(currency) }
            }
        }
        if (callbackId == 24) {
            val isEnabled = arg as Boolean
            val vm = receiver as SettingsViewModel
            val m = vm.firebaseMessaging
            // The flag and the stored preference are updated before the topic request completes,
            // whether or not it later succeeds.
            vm.notificationEnabled.value = isEnabled
            (vm.settingsRepo as PreferenceStore).writeBoolean("key_notification_setting", isEnabled)
            val task = if (isEnabled) m.subscribeToTopic(NOTIFICATION_TOPIC)
            else m.unsubscribeFromTopic(NOTIFICATION_TOPIC)
            // Each listener receives isEnabled, so it can tell whether a subscribe or an
            // unsubscribe finished.
            task.addOnSuccessListener(SubscribeSuccessCallback(isEnabled))
            task.addOnFailureListener(TopicSubscribeFailure(isEnabled))
        }
        if (callbackId == 25) {
            val transaction = arg as Transaction
            val vm = receiver as TransactionViewModel
            // Shows the Loading state before the add coroutine starts.
            vm.clipboardEvent.value = Loading
            vm.viewModelScope.launch { app.ui.screens2.AddTransactionCoroutine(transaction, vm)() }
        }
        if (callbackId == 26) {
            val e = arg as UiEvent
            val vm = receiver as TransactionViewModel
            vm.onEvent(e)
        }
        if (callbackId == 27) {
            val rate = arg as String
            val vm = receiver as TransactionViewModel
            var screenState = vm.getState()
            // In any state other than LoadedState, the new rate is ignored.
            if (screenState is LoadedState) {
                val vr = screenState.vr
                var cycle = vr.cycle
                cycle = cycle.copy(v = rate.parseFloat())
                screenState = LoadedState(screenState.tqqq, vr.copy(cycle = cycle))
                // The screen shows the new rate before updateQuaneNo persists it.
                vm.setState(screenState)
                vm.viewModelScope.launch { app.ui.screens2.UpdateQuaneNoCoroutine(vm, cycle)() }
            }
        }
        if (callbackId == 28) {
            val type = arg as VrType
            val vm = receiver as VrConfigViewModel
            // A new type resets both text fields from its values and clears their error flags.
            vm.type.value = type
            vm.poolUsageLimit.value = type.poolUsageLimit.toString()
            vm.poolUsageLimitError.value = false
            vm.gradient.value = type.gradient.toString()
            vm.gradientError.value = false
        }
        // Every id outside 0..28, including negative ones, updates the period.
        if (callbackId !in 0..28) {
            val period = arg as String
            val vm = receiver as VrConfigViewModel
            vm.updatePeriod(period)
        }
        return Unit
    }
}
