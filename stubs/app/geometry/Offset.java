// Adapter: app.geometry.Offset is androidx.compose.ui.geometry.Offset boxed (its packed value).
package app.geometry;

public class Offset {
    public final long packedValue;

    public Offset(long packedValue) {
        this.packedValue = packedValue;
    }
}
