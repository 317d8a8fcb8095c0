// Adapter: app.graphics.toAndroidRect is androidx.compose.ui.graphics.toAndroidRect (compose Rect to android.graphics.Rect).
@file:JvmName("Rects")

package app.graphics

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.toAndroidRect as realToAndroidRect

fun toAndroidRect(rect: Rect): android.graphics.Rect = rect.realToAndroidRect()
