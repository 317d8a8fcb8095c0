/*
 * Maps Lifecycle.State ordinals to switch cases: index 4 gives case 1, and every other state gives
 * 0.
 */
package app.settings;

public abstract class SwitchMaps {
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] mapping = new int[androidx.lifecycle.Lifecycle.State.values().length];
        try {
            mapping[4] = 1;
        } catch (NoSuchFieldError e) {}
        $EnumSwitchMapping$0 = mapping;
    }
}
