// Adapter: P2.y_2 is a compiled helper: h(value, start, end) is start + value + end; g(composer, isNode, key) ends a replace group, starts the next and reads its remembered value.
package P2;

public final class y_2 {
    private y_2() {
    }

    public static String h(int value, String start, String end) {
        return start + value + end;
    }

    /** Ends the current replace group (q(isNode)), starts the next under key, and returns its rememberedValue. */
    public static Object g(Z.o_2 composer, boolean isNode, int key) {
        composer.q(isNode);
        composer.T(key);
        return composer.I();
    }
}
