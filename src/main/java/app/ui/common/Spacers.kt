package app.ui.common

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.Dp

/** The spacers of app.portfolio.ui.common under the names the detail screen imports. */
@Composable
fun VerticalSpacer(height: Dp) = app.portfolio.ui.common.VerticalSpacer(height)

@Composable
fun HorizontalSpacer(width: Dp) = app.portfolio.ui.common.HorizontalSpacer(width)
