// Adapter helpers (branch etf2): real Compose calls in plain JVM signatures for the names EtfUiKt uses.
@file:JvmName("Etf2Bridge")

package bridge

import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

fun height(modifier: Any?, dp: Float): Modifier = modifier(modifier).height(dp.dp)

fun width(modifier: Any?, dp: Float): Modifier = modifier(modifier).width(dp.dp)

fun size(modifier: Any?, width: Float, height: Float): Modifier = modifier(modifier).size(width.dp, height.dp)
