// Adapter: composeruntime.EqualityPolicy is androidx.compose.runtime.SnapshotMutationPolicy (a link under runtime.StatePolicy; DEFAULT = structuralEqualityPolicy()).
package composeruntime;

public class EqualityPolicy extends runtime.StatePolicy {
    public static final EqualityPolicy DEFAULT = new EqualityPolicy(Z.O_2.x.real);

    protected EqualityPolicy(androidx.compose.runtime.SnapshotMutationPolicy<Object> real) {
        super(real);
    }
}
