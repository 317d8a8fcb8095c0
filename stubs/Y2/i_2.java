// Adapter: Y2.i_2 is a merged compiled class: androidx.navigation.NavDeepLinkDslBuilder (basePath, route class; t the link builder, u the URI pattern) and a SnapLayoutInfoProvider the code delegates to (i = calculateSnapOffset, under z.l_2), which subclasses give.
package Y2;

public class i_2 implements z.l_2 {
    public Object t;
    public Object u;

    protected i_2() {
    }

    /** A route class with no arguments (the code passes Unit) matches the base path as it is. */
    public i_2(String basePath, lb.e_2 route) {
        this.t = new Bb.v_2();
        this.u = basePath;
    }

    @Override
    public float e(float velocity, float decayOffset) {
        throw new IllegalStateException("not a snap layout provider");
    }

    @Override
    public float i(float velocity) {
        throw new IllegalStateException("not a snap layout provider");
    }
}
