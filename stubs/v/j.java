// Adapter: v.j.b is java.util.Objects.equals over two boxed values (here two filter operator codes).
package v;

public final class j {
    private j() {
    }

    public static boolean b(Object first, Object second) {
        return java.util.Objects.equals(first, second);
    }
}
