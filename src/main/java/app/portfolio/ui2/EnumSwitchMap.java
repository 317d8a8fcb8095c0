/*
 * Builds a table indexed by LifecycleEvent ordinal: ordinal 4 maps to case 1, and every other
 * ordinal stays 0.
 */
package app.portfolio.ui2;

import lifecycle.LifecycleEvent;

public abstract class EnumSwitchMap {
    public static final int[] $SwitchMap$lifecycle$LifecycleEvent;

    static {
        int[] iArr = new int[LifecycleEvent.values().length];
        try {
            iArr[4] = 1;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$lifecycle$LifecycleEvent = iArr;
    }
}
