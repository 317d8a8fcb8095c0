@file:JvmName("SplashKt")

package profile

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.size
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.nav.HomeRoute
import com.sytetro.firegate.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

/** How long the splash stays before home replaces it. */
const val SPLASH_MILLIS = 1_000L

/**
 * The app's mark and name; after [SPLASH_MILLIS] it sends [HomeRoute], which replaces the splash.
 * The wait is timed by the main thread's handler clock.
 */
@Composable
fun Splash(navigateTo: (Any?) -> Any?) {
    LaunchedEffect(Unit) {
        withContext(Dispatchers.Main) { delay(SPLASH_MILLIS) }
        navigateTo(HomeRoute.INSTANCE)
    }
    Column(
        Modifier.fillMaxSize(),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Image(painterResource(R.drawable.ic_fire), contentDescription = null, modifier = Modifier.size(96.dp))
        Text(stringResource(R.string.app_name), style = MaterialTheme.typography.headlineMedium)
    }
}
