// Adapter helpers (branch etfb): real Compose calls in plain JVM signatures for the names the ETF screen lambdas use.
@file:JvmName("EtfbBridge")

package bridge

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size

/** A packed pair of floats (Offset, Size) as the real Offset. */
fun offset(packed: Long): Offset =
    Offset(java.lang.Float.intBitsToFloat((packed ushr 32).toInt()), java.lang.Float.intBitsToFloat(packed.toInt()))

fun size(packed: Long): Size =
    Size(java.lang.Float.intBitsToFloat((packed ushr 32).toInt()), java.lang.Float.intBitsToFloat(packed.toInt()))

/**
 * material3 OutlinedTextField under the code's argument list (supportingText and colors are not
 * passed): bit i of defaults leaves the full signature's argument i to its default.
 */
@Suppress("UNCHECKED_CAST")
@androidx.compose.runtime.Composable
fun outlinedTextField(
    value: String, onValueChange: Any, modifier: Any?, enabled: Boolean, readOnly: Boolean, textStyle: Any?, label: Any?,
    placeholder: Any?, leadingIcon: Any?, trailingIcon: Any?, prefix: Any?, suffix: Any?, isError: Boolean,
    visualTransformation: Any?, keyboardOptions: Any?, keyboardActions: Any?, singleLine: Boolean, maxLines: Int,
    minLines: Int, shape: Any?, defaults: Int,
) {
    fun d(bit: Int) = defaults and (1 shl bit) != 0
    fun slot(bit: Int, block: Any?): (@androidx.compose.runtime.Composable () -> Unit)? = if (d(bit) || block == null) null else content(block)
    // A maxLines or minLines of zero or less takes the default here rather than reaching the
    // library. The library's text field rejects line counts that are not positive.
    androidx.compose.material3.OutlinedTextField(
        value = value,
        onValueChange = onValueChange as (String) -> Unit,
        modifier = if (d(2)) androidx.compose.ui.Modifier else modifier(modifier),
        enabled = if (d(3)) true else enabled,
        readOnly = if (d(4)) false else readOnly,
        textStyle = (if (d(5)) null else textStyle(textStyle)) ?: androidx.compose.material3.LocalTextStyle.current,
        label = slot(6, label),
        placeholder = slot(7, placeholder),
        leadingIcon = slot(8, leadingIcon),
        trailingIcon = slot(9, trailingIcon),
        prefix = slot(10, prefix),
        suffix = slot(11, suffix),
        isError = if (d(13)) false else isError,
        visualTransformation = (if (d(14)) null else unwrap(visualTransformation) as androidx.compose.ui.text.input.VisualTransformation?)
            ?: androidx.compose.ui.text.input.VisualTransformation.None,
        keyboardOptions = (if (d(15)) null else (keyboardOptions as? J.Y_2)?.real) ?: androidx.compose.foundation.text.KeyboardOptions.Default,
        keyboardActions = (if (d(16)) null else unwrap(keyboardActions) as androidx.compose.foundation.text.KeyboardActions?)
            ?: androidx.compose.foundation.text.KeyboardActions.Default,
        singleLine = if (d(17)) false else singleLine,
        maxLines = if (d(18) || maxLines <= 0) (if (!d(17) && singleLine) 1 else Int.MAX_VALUE) else maxLines,
        minLines = if (d(19) || minLines <= 0) 1 else minLines,
        shape = (if (d(21)) null else unwrap(shape) as androidx.compose.ui.graphics.Shape?)
            ?: androidx.compose.material3.OutlinedTextFieldDefaults.shape,
    )
}

/** foundation FlowRow(modifier, horizontalArrangement, verticalArrangement) { content } (FlowRowScope content). */
@Suppress("UNCHECKED_CAST")
@OptIn(androidx.compose.foundation.layout.ExperimentalLayoutApi::class)
@androidx.compose.runtime.Composable
fun flowRow(modifier: Any?, horizontalArrangement: Any?, verticalArrangement: Any?, block: Any) {
    androidx.compose.foundation.layout.FlowRow(
        modifier = modifier(modifier),
        horizontalArrangement = (unwrap(horizontalArrangement) as androidx.compose.foundation.layout.Arrangement.Horizontal?)
            ?: androidx.compose.foundation.layout.Arrangement.Start,
        verticalArrangement = (unwrap(verticalArrangement) as androidx.compose.foundation.layout.Arrangement.Vertical?)
            ?: androidx.compose.foundation.layout.Arrangement.Top,
        content = block as @androidx.compose.runtime.Composable androidx.compose.foundation.layout.FlowRowScope.() -> Unit,
    )
}
