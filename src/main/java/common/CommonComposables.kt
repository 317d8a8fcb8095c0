package common

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/** A progress circle over the screen while loading. */
@Composable
fun LoadingIndicator(loading: Boolean) {
    if (loading) {
        Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
            CircularProgressIndicator()
        }
    }
}

/** A top bar with a title and a navigation icon. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun TitleBar(title: String, navigationIcon: @Composable () -> Unit) {
    TopAppBar(title = { Text(title) }, navigationIcon = navigationIcon)
}
