// Adapter: q0.d_2 is androidx.compose.ui.focus.FocusInteropUtils_androidKt: D requestInteropFocus, I toAndroidFocusDirection.
@file:JvmName("d_2")
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package q0

import android.graphics.Rect
import android.view.View
import androidx.compose.ui.focus.FocusDirection
import androidx.compose.ui.focus.requestInteropFocus
import androidx.compose.ui.focus.toAndroidFocusDirection

fun D(view: View, direction: Int?, rect: Rect?): Boolean = view.requestInteropFocus(direction, rect)

fun I(focusDirection: Int): Int? = FocusDirection(focusDirection).toAndroidFocusDirection()
