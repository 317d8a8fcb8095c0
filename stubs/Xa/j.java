// Adapter: Xa.j is kotlin.Pair under its compiled field names (s first, t second); kotlin.Pair is final, so this holds the two values.
package Xa;

public final class j {
    public final Object s;
    public final Object t;

    public j(Object first, Object second) {
        this.s = first;
        this.t = second;
    }

    public kotlin.Pair real() {
        return new kotlin.Pair(s, t);
    }
}
