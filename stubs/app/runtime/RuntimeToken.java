// Adapter: app.runtime.RuntimeToken is the type of Composer.Empty as the code sees it; its one instance is Z.k_2.a.
package app.runtime;

public final class RuntimeToken extends runtime.EmptyMarker {
    /** structuralEqualityPolicy(), as Z.O_2.x. */
    public static final Z.O_2 structuralPolicy = Z.O_2.x;

    RuntimeToken() {
    }

    @Override
    public String toString() {
        return "Empty";
    }

    /** Made once, for Z.k_2.a. */
    public static RuntimeToken make() {
        return new RuntimeToken();
    }
}
