// Adapter helpers (branch i14): real Compose calls in plain JVM signatures for the settings originals' names.
@file:JvmName("SettingsBridge")
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package bridge

import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
fun timePicker(state: androidx.compose.material3.TimePickerState) {
    androidx.compose.material3.TimePicker(state)
}

fun widthMin(modifier: Any?): Modifier = modifier(modifier).width(IntrinsicSize.Min)
