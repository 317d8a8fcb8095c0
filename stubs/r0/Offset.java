// Adapter: r0.Offset is androidx.compose.ui.geometry.Offset boxed (its packed value); app.geometry.Offset is a name under it.
package r0;

public class Offset {
    public final long packedValue;

    public Offset(long packedValue) {
        this.packedValue = packedValue;
    }
}
