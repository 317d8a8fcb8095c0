// Adapter helpers (branch finish): the async image drawn with coil-base 2.7 (coil-compose is not served), for u4.q_2.b.
@file:JvmName("FinishBridge")

package bridge

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Share
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.graphics.painter.BitmapPainter
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.core.graphics.drawable.toBitmap
import coil.ImageLoader
import coil.request.ImageRequest

/** Loads the state's current request with the loader and draws the result, fitted, over the modifier; reloads when the request changes. */
@Composable
fun remoteImage(state: u4.v_2, modifier: Any?, loader: ImageLoader) {
    val context = LocalContext.current
    val request = state.b.value
    var painter by remember { mutableStateOf<Painter?>(null) }
    DisposableEffect(request, loader) {
        val builder = ImageRequest.Builder(context).data(request.a)
        request.b.forEach { (key, value) -> builder.setParameter(key.toString(), value) }
        val loading = loader.enqueue(builder.target(onSuccess = { drawable ->
            painter = BitmapPainter(drawable.toBitmap().asImageBitmap())
        }).build())
        onDispose { loading.dispose() }
    }
    Box(modifier(modifier)) {
        painter?.let { Image(it, null, Modifier.matchParentSize(), contentScale = ContentScale.Fit) }
    }
}

/** The snapshot screen's top bar: the close icon (Icons.Filled.Close) runs onClickClose, the share icon runs onShare. */
@OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
@Composable
fun shareTopBar(onClickClose: kb.a_2, onShare: kb.a_2) {
    androidx.compose.material3.TopAppBar(
        title = {},
        navigationIcon = {
            androidx.compose.material3.IconButton(onClick = { onClickClose.d() }) {
                androidx.compose.material3.Icon(Icons.Filled.Close, "close")
            }
        },
        actions = {
            androidx.compose.material3.IconButton(onClick = { onShare.d() }) {
                androidx.compose.material3.Icon(Icons.Filled.Share, "share")
            }
        },
    )
}
