// Adapter: d.r_2 is androidx.activity.EdgeToEdgeApi29 (see d.p_2).
package d;

public class r_2 extends q_2 {
    public r_2() {
        this(29);
    }

    r_2(int api) {
        super(api);
    }
}
