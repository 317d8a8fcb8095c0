// Adapter: i2.LifecycleOwner is androidx.lifecycle.LifecycleOwner; of() wraps a real owner, getLifecycle() gives i2.Lifecycle.
package i2;

public final class LifecycleOwner {
    public final androidx.lifecycle.LifecycleOwner real;

    private LifecycleOwner(androidx.lifecycle.LifecycleOwner real) {
        this.real = real;
    }

    public static LifecycleOwner of(androidx.lifecycle.LifecycleOwner real) {
        return real == null ? null : new LifecycleOwner(real);
    }

    public Lifecycle getLifecycle() {
        return Lifecycle.of(real.getLifecycle());
    }
}
