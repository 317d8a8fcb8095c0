// Adapter: k2.f_2 is androidx.navigation.NavArgument (final), held as real.
package k2;

public final class f_2 {
    public final androidx.navigation.NavArgument real;

    public f_2(androidx.navigation.NavArgument real) {
        this.real = real;
    }
}
