// Adapter: app.material.ColorScheme is androidx.compose.material3.ColorScheme, its colours as fields (a link under material.ColorScheme).
package app.material;

public class ColorScheme extends material.ColorScheme {
    public ColorScheme(androidx.compose.material3.ColorScheme real) {
        super(real);
    }
}
