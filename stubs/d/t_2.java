// Adapter: d.t_2 is androidx.activity.EdgeToEdgeApi30 (see d.p_2).
package d;

public class t_2 extends r_2 {
    public t_2() {
        this(30);
    }

    t_2(int api) {
        super(api);
    }
}
