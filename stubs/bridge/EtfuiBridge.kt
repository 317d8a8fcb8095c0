// Adapter helpers (branch etfui): real Compose calls in plain JVM signatures for the names the ETF list and its guides use.
@file:JvmName("EtfuiBridge")

package bridge

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable

@Composable
fun box(modifier: Any?) {
    Box(modifier = modifier(modifier))
}
