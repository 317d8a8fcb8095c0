@file:JvmName("CreatePortfolioFields")

package app.portfolio.create

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Slider
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusDirection
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import com.sytetro.firegate.R
import kotlin.math.roundToInt

// The create-portfolio form's fields (app/ui/ScreenContent case 3), each reporting its new value
// through the callback the screen binds to HomeViewModel.

/** The ticker field (upper-case letters). */
@Composable
fun TickerInput(ticker: String, onInput: (String) -> Unit) {
    OutlinedTextField(
        value = ticker,
        onValueChange = onInput,
        modifier = Modifier.fillMaxWidth(),
        label = { Text(stringResource(R.string.ticker)) },
        singleLine = true,
        keyboardOptions = KeyboardOptions(capitalization = KeyboardCapitalization.Characters, imeAction = ImeAction.Next),
    )
}

/** A whole-number value on a slider over range (steps stops between its ends), shown as "label value suffix". */
@Composable
fun SliderField(enabled: Boolean, label: String, value: Int, range: ClosedFloatingPointRange<Float>, steps: Int,
                onChange: (Int) -> Unit, suffix: String) {
    Column {
        Text("$label $value$suffix", style = MaterialTheme.typography.titleSmall)
        Slider(
            value = value.toFloat(),
            onValueChange = { onChange(it.roundToInt()) },
            enabled = enabled,
            valueRange = range,
            steps = steps,
        )
    }
}

/**
 * A labelled text field; currency (if any) leads the value and suffix (if any) follows it. keyboardType is
 * the KeyboardType's number (3 Number, 9 Decimal; 0 the default). Next moves the focus down.
 */
@Composable
fun LabeledTextField(enabled: Boolean, label: String, value: String, onValueChange: (String) -> Unit, focusManager: FocusManager,
                     currency: String?, suffix: String?, keyboardType: Int) {
    OutlinedTextField(
        value = value,
        onValueChange = onValueChange,
        modifier = Modifier.fillMaxWidth(),
        enabled = enabled,
        label = { Text(label) },
        prefix = currency?.let { { Text(it) } },
        suffix = suffix?.let { { Text(it) } },
        singleLine = true,
        keyboardOptions = KeyboardOptions(
            keyboardType = keyboardTypeOf(keyboardType),
            imeAction = ImeAction.Next,
        ),
        keyboardActions = KeyboardActions(onNext = { focusManager.moveFocus(FocusDirection.Down) }),
    )
}

private fun keyboardTypeOf(number: Int): KeyboardType = when (number) {
    2 -> KeyboardType.Ascii
    3 -> KeyboardType.Number
    4 -> KeyboardType.Phone
    5 -> KeyboardType.Uri
    6 -> KeyboardType.Email
    7 -> KeyboardType.Password
    8 -> KeyboardType.NumberPassword
    9 -> KeyboardType.Decimal
    else -> KeyboardType.Text
}
