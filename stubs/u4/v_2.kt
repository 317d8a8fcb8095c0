// Adapter: u4.v_2 is the async image's state: b holds the current request (a Compose MutableState, so a new request reloads the image).
package u4

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

class v_2(request: h_2) {
    @JvmField val b: MutableState<h_2> = mutableStateOf(request)
}
