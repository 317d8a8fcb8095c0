// Adapter: d.q_2 is androidx.activity.EdgeToEdgeApi28 (see d.p_2).
package d;

public class q_2 extends p_2 {
    public q_2() {
        this(28);
    }

    q_2(int api) {
        super(api);
    }
}
