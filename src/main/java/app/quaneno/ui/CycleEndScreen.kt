package app.quaneno.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewModelScope
import com.sytetro.firegate.R
import kotlinx.coroutines.launch
import quaneno.ui.CycleScreenContent
import quaneno.ui.CycleStepper
import quaneno.ui.QuaneNoViewModel
import quaneno.ui.StatLambdas

/**
 * The QuaneNo cycle end route (TypefaceCompatHelper.renderCycleHost): the view model of the
 * route's cycle, its navigation events handed to navigateTo, the top bar of CycleScreenContent
 * (its back arrow leaves through CycleSheetOpener), the end screen (CycleStepper mode 0) and, once
 * asked, the confirm dialog (CycleStepper mode 1).
 */
@Composable
fun CycleHost(viewModel: QuaneNoViewModel?, navigateTo: (Any?) -> Any?) {
    val model = viewModel ?: androidx.hilt.navigation.compose.hiltViewModel<QuaneNoViewModel>()
    LaunchedEffect(model) {
        model.navigationEvents.collect { navigateTo(it) }
    }
    Scaffold(topBar = { CycleScreenContent(model, 1).invoke(Z.BridgeComposer.wrap(currentComposer), 0) }) { padding ->
        Column(Modifier.padding(padding)) {
            CycleStepper(model, 0, 0).invoke(Z.BridgeComposer.wrap(currentComposer), 0)
            if (model.expandedState.value == true) {
                CycleStepper(model, 0, 1).invoke(Z.BridgeComposer.wrap(currentComposer), 0)
            }
        }
    }
}

/**
 * The end screen: the cycle's end average price, quantity and pool as editable numbers (labels
 * and placeholders from StatLambdas), then the button that asks to end the cycle.
 */
@Composable
fun NextCycleScreen(viewModel: QuaneNoViewModel) {
    Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(24.dp)) {
        CycleField(viewModel.endAvgPriceState, StatLambdas.avgPriceLambda, StatLambdas.placeholderLambda, KeyboardType.Decimal)
        CycleField(viewModel.endQtyState, StatLambdas.quantityLambda, StatLambdas.placeholderQuantityLambda, KeyboardType.Number)
        CycleField(viewModel.endPoolState, StatLambdas.poolLambda, StatLambdas.defaultLambda, KeyboardType.Decimal)
        Spacer(Modifier.height(24.dp))
        Button(onClick = { viewModel.expandedState.value = true }, modifier = Modifier.fillMaxWidth()) {
            Text(stringResource(R.string.cycle_end))
        }
    }
}

@Composable
private fun CycleField(state: runtime.SnapshotState, label: Any, placeholder: Any, keyboardType: KeyboardType) {
    OutlinedTextField(
        value = state.value as String,
        onValueChange = { state.value = it },
        modifier = Modifier.fillMaxWidth().padding(vertical = 8.dp),
        label = bridge.content(label),
        placeholder = bridge.content(placeholder),
        leadingIcon = bridge.content(StatLambdas.chartLambda),
        keyboardOptions = KeyboardOptions(keyboardType = keyboardType),
        singleLine = true,
    )
}

/**
 * The confirm dialog: OK closes the cycle with the entered values and opens the next one
 * (QuaneNoLoadJob, which then goes back); cancel only closes the dialog.
 */
@Composable
fun ReadyDialog(viewModel: QuaneNoViewModel) {
    AlertDialog(
        onDismissRequest = { viewModel.expandedState.value = false },
        title = { Text(stringResource(R.string.cycle_end)) },
        text = { Text(stringResource(R.string.cycle_end_confirm)) },
        confirmButton = {
            TextButton(onClick = {
                viewModel.expandedState.value = false
                viewModel.viewModelScope.launch { QuaneNoLoadJob(viewModel)() }
            }) { Text(stringResource(android.R.string.ok)) }
        },
        dismissButton = {
            TextButton(onClick = { viewModel.expandedState.value = false }) { Text(stringResource(android.R.string.cancel)) }
        },
    )
}
