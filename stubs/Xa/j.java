// Adapter: Xa.j is kotlin.Pair (final, so a class of its own): s is first, t is second, as the code reads them; real() gives the kotlin.Pair.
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

    @Override
    public boolean equals(Object other) {
        return other instanceof j && java.util.Objects.equals(s, ((j) other).s) && java.util.Objects.equals(t, ((j) other).t);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(s) * 31 + java.util.Objects.hashCode(t);
    }

    @Override
    public String toString() {
        return "(" + s + ", " + t + ")";
    }
}
