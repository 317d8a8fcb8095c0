// Adapter: Z.Composer is androidx.compose.runtime.Composer (one link of the chain under Z.o_2; its members are the real ones). Empty is Composer.Companion.Empty as the code's marker (Z.k_2.a), what rememberedValue gives for an empty slot.
package Z;

public class Composer extends o_2 {
    public static final Object Empty = k_2.a;

    public Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
