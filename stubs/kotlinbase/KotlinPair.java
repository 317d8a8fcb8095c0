// Adapter: kotlinbase.KotlinPair is kotlin.Pair (final, so a holder; real() gives the kotlin.Pair).
package kotlinbase;

public final class KotlinPair {
    public final Object first;
    public final Object second;

    public KotlinPair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    public kotlin.Pair<Object, Object> real() {
        return new kotlin.Pair<>(first, second);
    }
}
