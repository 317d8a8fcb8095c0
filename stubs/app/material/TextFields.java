// Adapter: app.material.TextFields is material3's OutlinedTextField(value, onValueChange, modifier, label, placeholder, keyboardOptions, singleLine); the code passes the placeholder in the ninth place.
package app.material;

import Z.BridgeComposer;

public final class TextFields {
    private TextFields() {
    }

    public static void outlinedTextField(String value, kotlin.jvm.functions.Function1 onValueChange, Object modifier, boolean enabled, boolean readOnly,
                                         Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix,
                                         Object suffix, boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions,
                                         boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape, Object composer,
                                         int changed, int changed1, int defaults) {
        // Only value, onValueChange, modifier, label, leadingIcon, keyboardOptions and singleLine
        // pass on; material3's OutlinedTextField uses the rest too.
        bridge.AppcBridge.outlinedTextField(value, onValueChange, modifier, label, leadingIcon,
                (androidx.compose.foundation.text.KeyboardOptions) bridge.ComposeBridge.unwrap(keyboardOptions), singleLine, BridgeComposer.real(composer), 0);
    }
}
