// Adapter: compose.CompositeKeyHash.apply is the body of Updater.set for SetCompositeKeyHash (as d7.c_2.s).
package compose;

public final class CompositeKeyHash {
    private CompositeKeyHash() {
    }

    public static void apply(int remembered, Object composer, int value, kotlin.jvm.functions.Function2 setter) {
        composition.CompositionHelper.updateCompositeKeyHash(remembered, composer, value, setter);
    }
}
