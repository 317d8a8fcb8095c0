// Adapter: app.runtime.SnapshotMarker is the type of Composer.Empty as the code sees it (one marker, Z.k_2.a; see Z.O_2).
package app.runtime;

public class SnapshotMarker extends Z.O_2 {
    protected SnapshotMarker() {
        super(null);
    }
}
