// Adapter: runtime.StatePolicy is androidx.compose.runtime.SnapshotMutationPolicy (a link under runtime.EqualityPolicy; DEFAULT = structuralEqualityPolicy()).
package runtime;

public class StatePolicy extends EqualityPolicy {
    public static final StatePolicy DEFAULT = new StatePolicy(Z.O_2.x.real);

    protected StatePolicy(androidx.compose.runtime.SnapshotMutationPolicy<Object> real) {
        super(real);
    }
}
