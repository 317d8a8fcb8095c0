// Adapter: runtime.EmptyMarker is the type of Composer.Empty as the code sees it (one marker, Z.k_2.a; see Z.O_2).
package runtime;

public class EmptyMarker extends app.runtime.SnapshotMarker {
    protected EmptyMarker() {
    }
}
