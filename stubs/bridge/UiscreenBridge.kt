@file:JvmName("UiscreenBridge")
package bridge

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.calculateEndPadding
import androidx.compose.foundation.layout.calculateStartPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier

/** Modifier.padding(paddingValues). */
fun paddingValues(modifier: Any?, padding: Any?): Modifier = modifier(modifier).padding(padding as PaddingValues)


/** PaddingValues.calculateStartPadding(direction), in dp. */
fun startPadding(padding: Any?, direction: g1.k_2): Float =
    (padding as PaddingValues).calculateStartPadding(direction.real()).value

/** PaddingValues.calculateEndPadding(direction), in dp. */
fun endPadding(padding: Any?, direction: g1.k_2): Float =
    (padding as PaddingValues).calculateEndPadding(direction.real()).value
