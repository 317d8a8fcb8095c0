// Adapter: app.collections.EmptyListValue is kotlin.collections.EmptyList (INSTANCE is Ya.u_2.s).
package app.collections;

public final class EmptyListValue {
    public static final Ya.u_2 INSTANCE = Ya.u_2.s;

    private EmptyListValue() {
    }
}
