// Adapter: app.modifiers.IntPairs.pack is androidx.compose.ui.unit.IntOffset(x, y)'s packed value.
package app.modifiers;

public final class IntPairs {
    private IntPairs() {
    }

    public static long pack(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}
