// Adapter: nb.a_2 holds material-icons' cached ImageVector of Icons.Filled.ChevronRight (a_3; built once by the code).
package nb;

public final class a_2 {
    public static y0.f_2 a_3;

    private a_2() {
    }
}
