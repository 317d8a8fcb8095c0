@file:JvmName("SupportSectionKt")

package app.ui.compose

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.nav.DonateRoute
import com.sytetro.firegate.R

/** The row that asks for support: a tap sends [onClick] the donate page. */
@Composable
fun SupportSection(onClick: (Any?) -> Any?) {
    Column(
        Modifier
            .fillMaxWidth()
            .clickable { onClick(DonateRoute.INSTANCE) }
            .padding(16.dp),
    ) {
        Text(stringResource(R.string.donate), style = MaterialTheme.typography.titleMedium)
        Text(stringResource(R.string.donate_desc), style = MaterialTheme.typography.bodySmall)
    }
}
