// Adapter: Z.O_2 stands for the runtime's marker objects: the structural (O_2.x) and referential (O_2.v) equality policies and the empty slot (Z.k_2.a, a subclass).
package Z;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public class O_2 implements SnapshotMutationPolicy<Object> {
    /** structuralEqualityPolicy(). */
    public static final O_2 x = new O_2(SnapshotStateKt.structuralEqualityPolicy());

    /** referentialEqualityPolicy(). */
    public static final O_2 v = new O_2(SnapshotStateKt.referentialEqualityPolicy());

    /** The real policy, or null for the empty marker. */
    public final SnapshotMutationPolicy<Object> real;

    protected O_2(SnapshotMutationPolicy<Object> real) {
        this.real = real;
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        return real.equivalent(a, b);
    }

    @Override
    public Object merge(Object previous, Object current, Object applied) {
        return real.merge(previous, current, applied);
    }

    /** The real policy behind one of the code's names for it. */
    @SuppressWarnings("unchecked")
    public static SnapshotMutationPolicy<Object> unwrap(Object policy) {
        return policy instanceof O_2 ? ((O_2) policy).real : (SnapshotMutationPolicy<Object>) policy;
    }
}
