package app.report.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import app.portfolio.ui.list.VersionBadge
import app.ui.common.VerticalSpacer

/** The report detail's head: version and ticker (in the given style), then the progress. */
@Composable
fun ReportHeader(ticker: String, progress: String, style: TextStyle, version: String) {
    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        Column {
            VersionBadge(version)
            VerticalSpacer(4.dp)
            Text(text = ticker, style = style)
        }
        Text(text = progress, style = MaterialTheme.typography.bodyMedium)
    }
}
