// Adapter: C0.TuneIconHolder is androidx.compose.material.icons.filled.TuneKt's cache; tuneIcon is its _tune field (built once).
package C0;

public final class TuneIconHolder {
    public static y0.ImageVector tuneIcon;

    private TuneIconHolder() {
    }
}
