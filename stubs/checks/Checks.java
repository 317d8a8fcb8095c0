// Adapter: checks.Checks.requireNotNull is dagger.internal.Preconditions.checkNotNullFromProvides (a provided value may not be null).
package checks;

public final class Checks {
    private Checks() {
    }

    public static <T> T requireNotNull(T value) {
        return dagger.internal.Preconditions.checkNotNullFromProvides(value);
    }
}
