// Adapter: app.factories.ViewModelFactory is androidx.lifecycle.ViewModelProvider.Factory, held as real.
package app.factories;

public class ViewModelFactory {
    public final androidx.lifecycle.ViewModelProvider.Factory real;

    public ViewModelFactory(androidx.lifecycle.ViewModelProvider.Factory real) {
        this.real = real;
    }
}
