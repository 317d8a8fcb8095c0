// Adapter: Z.MutableState is androidx.compose.runtime.MutableState (a link under Z.c0_2).
package Z;

@SuppressWarnings("rawtypes")
public class MutableState extends c0_2 {
    public MutableState(androidx.compose.runtime.State real) {
        super(real);
    }
}
