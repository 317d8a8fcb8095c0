// Adapter: y.d(scope, null, onDrag) is detectDragGestures on a pointer input scope: each move goes to onDrag as
// (E0.r_2 change, r0.c_2 amount); the null takes the defaults of the start, end and cancel blocks.
@file:JvmName("DragGestures")
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package y

import androidx.compose.foundation.gestures.detectDragGestures

suspend fun d(scope: E0.F_2, defaults: Any?, onDrag: kb.e_2) {
    scope.detectDragGestures { change, amount -> onDrag.j(E0.r_2(change), r0.c_2(amount.packedValue)) }
}
