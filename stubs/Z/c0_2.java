// Adapter: Z.c0_2 is androidx.compose.runtime.MutableState (a link under Z.V_2; the one Z.d_2 makes for mutableStateOf and mutableIntStateOf).
package Z;

@SuppressWarnings("rawtypes")
public class c0_2 extends V_2 {
    public c0_2(androidx.compose.runtime.State real) {
        super(real);
    }
}
