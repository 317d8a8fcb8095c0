// Adapter: P2.y_2 is a compiled string helper: h(value, start, end) is start + value + end.
package P2;

public final class y_2 {
    private y_2() {
    }

    public static String h(int value, String start, String end) {
        return start + value + end;
    }
}
