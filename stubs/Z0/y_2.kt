// Adapter: Z0.y_2 is androidx.compose.ui.text.input.TextFieldValue (held as real): a its annotated text (as T0.f_2), b its selection as TextRange's packed long.
package Z0

import androidx.compose.ui.text.input.TextFieldValue

class y_2(@JvmField val real: TextFieldValue) {
    @JvmField val a = T0.f_2(real.annotatedString)
    @JvmField val b = (real.selection.start.toLong() shl 32) or (real.selection.end.toLong() and 0xFFFFFFFFL)
}
