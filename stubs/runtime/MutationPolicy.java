// Adapter: runtime.MutationPolicy is androidx.compose.runtime.SnapshotMutationPolicy (a link under runtime.EqualityPolicy; standard = structuralEqualityPolicy()).
package runtime;

public class MutationPolicy extends EqualityPolicy {
    public static final MutationPolicy standard = new MutationPolicy(Z.O_2.x.real);

    protected MutationPolicy(androidx.compose.runtime.SnapshotMutationPolicy<Object> real) {
        super(real);
    }
}
