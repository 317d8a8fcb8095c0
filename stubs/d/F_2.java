// Adapter: d.F_2 is androidx.activity.OnBackPressedDispatcherOwner, held as real; a() is getOnBackPressedDispatcher (as d.E_2).
package d;

public final class F_2 {
    public final androidx.activity.OnBackPressedDispatcherOwner real;

    public F_2(androidx.activity.OnBackPressedDispatcherOwner real) {
        this.real = real;
    }

    public E_2 a() {
        return new E_2(real.getOnBackPressedDispatcher());
    }
}
