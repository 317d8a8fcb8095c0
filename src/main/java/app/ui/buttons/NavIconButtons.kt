package app.ui.buttons

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.stringResource
import com.sytetro.firegate.R

/** The top bars' navigation icon: a back arrow that runs onClick. */
@Composable
fun BackButton(modifier: Modifier, onClick: () -> Unit) {
    NavIconButton(onClick, Icons.AutoMirrored.Filled.ArrowBack, modifier)
}

/** A top bar's navigation icon: icon (the back arrow when none is given) that runs onClick. */
@Composable
fun NavIconButton(onClick: () -> Unit, icon: ImageVector?, modifier: Modifier = Modifier) {
    IconButton(onClick = onClick, modifier = modifier) {
        Icon(imageVector = icon ?: Icons.AutoMirrored.Filled.ArrowBack, contentDescription = stringResource(R.string.back))
    }
}

/** The close icon some top bars show in place of the back arrow. */
val CloseIcon: ImageVector get() = Icons.Filled.Close
