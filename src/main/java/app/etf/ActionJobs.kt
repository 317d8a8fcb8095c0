/*
 * Top-level factories that each wrap one job over a view model or sheet state in a suspend block
 * with CoroutineScope as receiver, so a caller can hand the result straight to launch. The file
 * also keeps a per-view-model Boolean state for notification access, held outside
 * TransactionViewModel itself.
 */
@file:JvmName("ActionJobs")

package app.etf

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import app.portfolio.ui2.AddTransactionJob
import app.portfolio.ui2.ParseInputJob
import app.portfolio.ui2.TransactionViewModel
import app.quaneno.ui.QuaneNoLoadJob
import app.ui.screens2.LoadVrCoroutine
import app.ui.screens2.ReloadVrCoroutine
import app.vr.VrConfigViewModel
import app.vr.VrSubmitCoroutine
import app.vr.form.VrFormSubmitJob
import app.etf.refresh.ViewModelReloader
import com.sytetro.model.Portfolio
import com.sytetro.model.Transaction
import kotlinx.coroutines.CoroutineScope
import quaneno.ui.QuaneNoViewModel
import refresh.RefreshViewModel
import vr.VrFormViewModel
import java.util.Collections
import java.util.WeakHashMap

// The jobs the bound actions (ActionRunner, ScreenContentLambda) launch, each as the block
// wb.B_2.w (launch) takes.

fun addTransaction(transaction: Transaction, viewModel: TransactionViewModel, portfolio: Portfolio): suspend CoroutineScope.() -> Unit =
    { AddTransactionJob(transaction, viewModel, portfolio) }

fun parseInput(viewModel: TransactionViewModel, text: String): suspend CoroutineScope.() -> Unit =
    { ParseInputJob(viewModel, text) }

/**
 * ViewModelReloader is invoked with the launching CoroutineScope (this) as its argument.
 */
fun reload(viewModel: RefreshViewModel): suspend CoroutineScope.() -> Unit = { ViewModelReloader(viewModel).invoke(this) }

fun loadVr(viewModel: app.ui.screens2.TransactionViewModel): suspend CoroutineScope.() -> Unit = { LoadVrCoroutine(viewModel)() }

fun submitVr(viewModel: VrConfigViewModel): suspend CoroutineScope.() -> Unit = { VrSubmitCoroutine(viewModel)() }

fun submitVrForm(viewModel: VrFormViewModel): suspend CoroutineScope.() -> Unit = { VrFormSubmitJob(viewModel)() }

fun reloadVr(sheetState: O.b0_2): suspend CoroutineScope.() -> Unit = { ReloadVrCoroutine(sheetState)() }

fun loadQuaneNo(viewModel: QuaneNoViewModel): suspend CoroutineScope.() -> Unit = { QuaneNoLoadJob(viewModel)() }

/**
 * Weak keys let an entry go once its view model is no longer strongly reachable, and the
 * synchronized wrapper guards single get and put calls. The getter's getOrPut makes a false state
 * on the first read, so later reads for one view model return that same MutableState.
 */
private val accessStates: MutableMap<TransactionViewModel, MutableState<Boolean>> = Collections.synchronizedMap(WeakHashMap())

/** Whether the notification listener may read notifications, as the inbox last checked it. */
val TransactionViewModel.notificationAccessGranted: MutableState<Boolean>
    get() = accessStates.getOrPut(this) { mutableStateOf(false) }
