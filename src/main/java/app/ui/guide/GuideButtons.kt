package app.ui.guide

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.ui.Alignment
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.sytetro.firegate.R

/**
 * The two buttons under a permission guide: "Later" runs onClickNegative, "Grant permission" runs
 * onClickPositive. They share the row's width equally.
 */
@Composable
fun PermissionGuideButtons(onClickNegative: () -> Unit, onClickPositive: () -> Unit) {
	Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
		OutlinedButton(onClick = onClickNegative, modifier = Modifier.weight(1.0f)) {
			Text(text = stringResource(R.string.later))
		}
		Button(onClick = onClickPositive, modifier = Modifier.weight(1.0f)) {
			Text(text = stringResource(R.string.grant_permission))
		}
	}
}

/** A guide line: its marker, then the text beside it. */
@Composable
fun GuideRow(marker: @Composable () -> Unit, text: String) {
	Row(
		modifier = Modifier.fillMaxWidth().padding(vertical = 4.dp),
		horizontalArrangement = Arrangement.spacedBy(8.dp),
		verticalAlignment = Alignment.CenterVertically,
	) {
		marker()
		Text(text = text, style = MaterialTheme.typography.bodyMedium)
	}
}
