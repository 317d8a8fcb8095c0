// Adapter: kb.Pair is kotlin.Pair (final, so a class of its own); real() gives the kotlin.Pair.
package kb;

public final class Pair {
    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    public kotlin.Pair real() {
        return new kotlin.Pair(first, second);
    }
}
