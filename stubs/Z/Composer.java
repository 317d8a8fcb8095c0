// Adapter: Z.Composer is androidx.compose.runtime.Composer (one link of the chain under Z.o_2; its members are the real ones).
package Z;

public class Composer extends o_2 {
    public Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
