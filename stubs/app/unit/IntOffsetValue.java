// Adapter: app.unit.IntOffsetValue is androidx.compose.ui.unit.IntOffset boxed (its packed value).
package app.unit;

public class IntOffsetValue implements bridge.Wrapper {
    public final long packedValue;

    public IntOffsetValue(long packedValue) {
        this.packedValue = packedValue;
    }

    @Override
    public Object unwrap() {
        return bridge.AppcBridge.intOffset(packedValue);
    }
}
