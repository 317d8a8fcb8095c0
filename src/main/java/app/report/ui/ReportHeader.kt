package app.report.ui

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.TextStyle
import app.ui.common.VersionTickerHeader

/** The report detail's head: version and ticker (in the given style), then the progress. */
@Composable
fun ReportHeader(ticker: String, progress: String, style: TextStyle, version: String) =
    VersionTickerHeader(version, ticker, style) { Text(text = progress, style = MaterialTheme.typography.bodyMedium) }
