// Adapter: app.runtime.SnapshotMarker is the type of Composer.Empty as the code sees it (one marker, Z.k_2.a; see Z.O_2).
package app.runtime;

public class SnapshotMarker extends Z.O_2 {
    /** structuralEqualityPolicy(), as Z.O_2.x. */
    public static final Z.O_2 STRUCTURAL = Z.O_2.x;

    protected SnapshotMarker() {
        super(null);
    }
}
