// Adapter: app.extras.CreationExtras is androidx.lifecycle.viewmodel.CreationExtras, held as real.
package app.extras;

public class CreationExtras {
    public final androidx.lifecycle.viewmodel.CreationExtras real;

    public CreationExtras(androidx.lifecycle.viewmodel.CreationExtras real) {
        this.real = real;
    }
}
