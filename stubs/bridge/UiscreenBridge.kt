@file:JvmName("UiscreenBridge")
package bridge

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier

/** Modifier.padding(paddingValues). */
fun paddingValues(modifier: Any?, padding: Any?): Modifier = modifier(modifier).padding(padding as PaddingValues)

