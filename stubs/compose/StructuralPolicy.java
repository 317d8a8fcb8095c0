// Adapter: compose.StructuralPolicy is androidx.compose.runtime.SnapshotMutationPolicy (a link under runtime.EqualityPolicy; INSTANCE = structuralEqualityPolicy()).
package compose;

public class StructuralPolicy extends runtime.EqualityPolicy {
    public static final StructuralPolicy INSTANCE = new StructuralPolicy(Z.O_2.x.real);

    protected StructuralPolicy(androidx.compose.runtime.SnapshotMutationPolicy<Object> real) {
        super(real);
    }
}
