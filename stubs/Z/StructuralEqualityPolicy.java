// Adapter: Z.StructuralEqualityPolicy is androidx.compose.runtime's structuralEqualityPolicy() (a link under Z.O_2).
package Z;

public final class StructuralEqualityPolicy extends O_2 {
    public static final StructuralEqualityPolicy INSTANCE = new StructuralEqualityPolicy();

    private StructuralEqualityPolicy() {
        super(O_2.x.real);
    }
}
