// Adapter: util.CursorUtil is a compiled class that merges several files; here its icon part: retryIcon() is Icons.Filled.Refresh (material-icons-core).
package util;

public final class CursorUtil {
    private CursorUtil() {
    }

    public static y0.f_2 retryIcon() {
        return new y0.f_2(androidx.compose.material.icons.filled.RefreshKt.getRefresh(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
