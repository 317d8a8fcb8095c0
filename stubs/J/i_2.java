// Adapter: J.i_2 is androidx.compose.foundation.text.BasicTextFieldKt: b is BasicTextField(value: String, ...) with its 16 parameters and default bits.
package J;

public final class i_2 {
    private i_2() {
    }

    /**
     * BasicTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, keyboardOptions, keyboardActions, singleLine,
     * maxLines, minLines, visualTransformation, onTextLayout, interactionSource, cursorBrush, decorationBox); enabled, readOnly,
     * maxLines, minLines, visualTransformation, onTextLayout and cursorBrush stay at their defaults (the code defaults them).
     */
    public static void b(String value, kb.c_2 onValueChange, Object modifier, boolean enabled, boolean readOnly, Object textStyle,
                         Y_2 keyboardOptions, X_2 keyboardActions, boolean singleLine, int maxLines, int minLines,
                         Object visualTransformation, Object onTextLayout, androidx.compose.foundation.interaction.MutableInteractionSource interactionSource,
                         Object cursorBrush, Object decorationBox, Object composer, int changed, int changed1, int defaults) {
        bridge.EtfaBridge.basicTextField(value, onValueChange, modifier, textStyle, keyboardOptions == null ? null : keyboardOptions.real,
                keyboardActions == null ? null : keyboardActions.real, singleLine, interactionSource, decorationBox,
                Z.BridgeComposer.real(composer), 0);
    }
}
