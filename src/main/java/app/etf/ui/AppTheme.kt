@file:JvmName("AppThemeKt")

package app.etf.ui

import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable

/** Material 3's theme with its default colour scheme and type. */
@Composable
fun AppTheme(content: @Composable () -> Unit) {
    MaterialTheme(content = content)
}
