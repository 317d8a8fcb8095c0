// Adapter: f2.q_2 is androidx.lifecycle.LifecycleOwner (LocalLifecycleOwner's value as the code casts it); of() links a real owner.
package f2;

public final class q_2 implements androidx.lifecycle.LifecycleOwner {
    public final androidx.lifecycle.LifecycleOwner real;

    private q_2(androidx.lifecycle.LifecycleOwner real) {
        this.real = real;
    }

    public static q_2 of(Object owner) {
        if (owner == null || owner instanceof q_2) {
            return (q_2) owner;
        }
        return new q_2((androidx.lifecycle.LifecycleOwner) owner);
    }

    @Override
    public androidx.lifecycle.Lifecycle getLifecycle() {
        return real.getLifecycle();
    }

    /**
     * Each of() call makes a new wrapper, and equality by the held owner keeps them
     * interchangeable.
     */
    @Override
    public boolean equals(Object other) {
        return other instanceof q_2 && ((q_2) other).real == real;
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
