// Adapter: app.input.KeyboardOptions is androidx.compose.foundation.text.KeyboardOptions(keyboardType, imeAction), boxed by their int values (defaults mask dropped).
package app.input;

public class KeyboardOptions implements bridge.Wrapper {
    public final int keyboardType;
    public final int imeAction;

    public KeyboardOptions(int keyboardType, int imeAction, int defaults) {
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }

    @Override
    public Object unwrap() {
        return bridge.AppcBridge.keyboardOptions(keyboardType, imeAction);
    }
}
