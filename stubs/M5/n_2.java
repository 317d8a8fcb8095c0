// Adapter: M5.n_2.J is kotlin.comparisons.ComparisonsKt.compareValues.
package M5;

public final class n_2 {
    private n_2() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static int J(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }
}
