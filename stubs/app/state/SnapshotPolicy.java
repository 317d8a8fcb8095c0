// Adapter: app.state.SnapshotPolicy is androidx.compose.runtime.SnapshotMutationPolicy (a link under runtime.StatePolicy; DEFAULT = structuralEqualityPolicy()).
package app.state;

public class SnapshotPolicy extends runtime.StatePolicy {
    public static final SnapshotPolicy DEFAULT = new SnapshotPolicy(Z.O_2.x.real);

    protected SnapshotPolicy(androidx.compose.runtime.SnapshotMutationPolicy<Object> real) {
        super(real);
    }
}
