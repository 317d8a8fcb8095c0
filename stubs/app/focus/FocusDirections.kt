// Adapter: app.focus.FocusDirectionHolder is androidx.compose.ui.focus.FocusDirection; focusDirectionToFocusSearch and requestInteropFocus are FocusInteropUtils' toAndroidFocusDirection and View.requestInteropFocus.
@file:JvmName("FocusDirections")
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.focus

import android.graphics.Rect
import android.view.View
import androidx.compose.ui.focus.FocusDirection
import androidx.compose.ui.focus.toAndroidFocusDirection
import androidx.compose.ui.focus.requestInteropFocus as realRequestInteropFocus

typealias FocusDirectionHolder = FocusDirection

/** The direction's number (Next 1, Previous 2, Left 3, Right 4, Up 5, Down 6, Enter 7, Exit 8). */
fun focusDirectionToFocusSearch(direction: Int): Int? = FocusDirection(direction).toAndroidFocusDirection()

fun requestInteropFocus(view: View, direction: Int?, rect: Rect?): Boolean = view.realRequestInteropFocus(direction, rect)
