// Adapter: Z.b_2 is a Compose runtime constant holder; the code reads b and discards it (StatsViewModel), so it stays 0.
package Z;

public final class b_2 {
    public static final int b = 0;

    private b_2() {
    }
}
