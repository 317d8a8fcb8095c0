// Adapter: rb.j holds material-icons' cached ImageVectors (the icons the code builds once and keeps).
package rb;

public final class j {
    public static y0.f_2 a;
    public static y0.f_2 b;
    public static y0.f_2 c;
    public static y0.f_2 d;
    public static y0.f_2 e;
    public static y0.f_2 f;
    public static y0.f_2 h;
    public static y0.f_2 j;

    private j() {
    }
}
