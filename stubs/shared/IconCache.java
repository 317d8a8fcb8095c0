// Adapter: shared.IconCache holds material-icons' cached vectors (as rb.j): playlistAddCheck is Icons.AutoMirrored.Filled.PlaylistAddCheck's slot, built on first use by its caller.
package shared;

public final class IconCache {
    public static vector.ImageVector playlistAddCheck;

    private IconCache() {
    }
}
