// Adapter: app.geometry.Offset is androidx.compose.ui.geometry.Offset boxed (a name under r0.Offset).
package app.geometry;

public class Offset extends r0.Offset {
    public Offset(long packedValue) {
        super(packedValue);
    }
}
