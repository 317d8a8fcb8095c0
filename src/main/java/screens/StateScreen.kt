@file:JvmName("StateScreenKt")

package screens

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.compose.LocalLifecycleOwner

/**
 * Runs [onState] once each time the screen's lifecycle reaches [state] (as the detail
 * screens refresh on RESUMED).
 */
@Composable
fun StateScreen(state: Lifecycle.State, onState: kb.a_2) {
    val current by LocalLifecycleOwner.current.lifecycle.currentStateFlow.collectAsState()
    LaunchedEffect(current) {
        if (current == state) {
            onState.invoke()
        }
    }
}
