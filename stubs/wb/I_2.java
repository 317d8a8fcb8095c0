// Adapter: wb.I_2 is kotlinx.coroutines.Dispatchers: a is Default, c is IO (as wb.v_2 dispatchers).
package wb;

public final class I_2 {
    public static final v_2 a = new v_2(kotlinx.coroutines.Dispatchers.getDefault());
    public static final v_2 c = new v_2(kotlinx.coroutines.Dispatchers.getIO());

    private I_2() {
    }
}
