// Adapter: runtime.EqualityPolicy is androidx.compose.runtime.SnapshotMutationPolicy (a link under Z.O_2; STRUCTURAL = structuralEqualityPolicy()).
package runtime;

public class EqualityPolicy extends Z.O_2 {
    public static final EqualityPolicy STRUCTURAL = new EqualityPolicy(Z.O_2.x.real);

    protected EqualityPolicy(androidx.compose.runtime.SnapshotMutationPolicy<Object> real) {
        super(real);
    }
}
