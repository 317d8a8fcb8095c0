// Adapter: Xa.j is kotlin.Pair (final, so a class of its own): t is first, u is second; real() gives the kotlin.Pair.
package Xa;

public final class j {
    public final Object t;
    public final Object u;

    public j(Object first, Object second) {
        this.t = first;
        this.u = second;
    }

    public kotlin.Pair real() {
        return new kotlin.Pair(t, u);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j && java.util.Objects.equals(t, ((j) other).t) && java.util.Objects.equals(u, ((j) other).u);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(t) * 31 + java.util.Objects.hashCode(u);
    }

    @Override
    public String toString() {
        return "(" + t + ", " + u + ")";
    }
}
