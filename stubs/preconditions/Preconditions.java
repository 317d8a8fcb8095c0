// Adapter: preconditions.Preconditions is Guava's CollectPreconditions (checkNonnegative, as ImmutableMap.builderWithExpectedSize calls it).
package preconditions;

public final class Preconditions {
    private Preconditions() {
    }

    public static int checkNonNegative(String name, int value) {
        if (value < 0) {
            throw new IllegalArgumentException(name + " cannot be negative but was: " + value);
        }
        return value;
    }
}
