package app.nav

import android.webkit.WebView
import androidx.compose.runtime.Composable
import androidx.compose.ui.viewinterop.AndroidView
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.toRoute
import settingsfactory.SettingsFactory

/** The WebView2 destination: the page at the route's url, read from the view model's saved state. */
@Composable
fun WebViewScreen(viewModel: SettingsFactory = hiltViewModel()) {
    val url = viewModel.savedStateHandle.real.toRoute<WebView2>().url
    AndroidView(factory = { WebView(it).apply { loadUrl(url) } })
}
