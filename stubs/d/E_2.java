// Adapter: d.E_2 is androidx.activity.OnBackPressedDispatcher (final), held as real.
package d;

public final class E_2 {
    public final androidx.activity.OnBackPressedDispatcher real;

    public E_2(androidx.activity.OnBackPressedDispatcher real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof E_2 && ((E_2) other).real == real;
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
