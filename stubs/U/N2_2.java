// Adapter: U.N2_2 is androidx.compose.material3.OutlinedTextFieldKt; b is OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, prefix, suffix, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource, shape; defaults mask over the full signature).
package U;

import Z.BridgeComposer;

public final class N2_2 {
    private N2_2() {
    }

    public static void b(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly, Object textStyle,
                         Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix,
                         boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions,
                         boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape, Object composer,
                         int changed, int changed1, int defaults) {
        bridge.EtfbBridge.outlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder,
                leadingIcon, trailingIcon, prefix, suffix, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine,
                maxLines, minLines, shape, defaults, BridgeComposer.real(composer), 0, 0, 0);
    }
}
