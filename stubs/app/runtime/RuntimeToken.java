// Adapter: app.runtime.RuntimeToken is the type of Composer.Empty as the code sees it; its one instance is Z.k_2.a.
package app.runtime;

public final class RuntimeToken extends runtime.EmptyMarker {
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
