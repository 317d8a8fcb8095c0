// Adapter: E0.F_2 is androidx.compose.ui.input.pointer.PointerInputScope (the receiver of a pointerInput block).
package E0

typealias F_2 = androidx.compose.ui.input.pointer.PointerInputScope
