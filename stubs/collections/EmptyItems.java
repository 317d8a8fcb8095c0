// Adapter: collections.EmptyItems is kotlin.collections.EmptyList (instance is Ya.u_2.s).
package collections;

public final class EmptyItems {
    public static final Ya.u_2 instance = Ya.u_2.s;

    private EmptyItems() {
    }
}
