// Adapter helpers (branch cutils): real Compose calls in plain JVM signatures for the names ComposeUtils.kt uses.
@file:JvmName("CutilsBridge")

package bridge

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

fun spacedBy(space: Float): Arrangement.HorizontalOrVertical = Arrangement.spacedBy(space.dp)
