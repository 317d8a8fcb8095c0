package app.ui.theme

import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.TextStyle
import app.portfolio.ui.common.AppTextStyles

/** The app's fixed colours, one object under both names. */
typealias AppColors = app.portfolio.ui.common.AppColors

@Composable
fun bodyStyle(): TextStyle = MaterialTheme.typography.bodyMedium

@Composable
fun captionStyle(): TextStyle = MaterialTheme.typography.bodySmall

/** Prices and quantities in the history rows. */
val numberStyle: TextStyle get() = AppTextStyles.value
