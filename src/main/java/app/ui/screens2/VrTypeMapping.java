/*
 * Builds a lookup from each VrType ordinal to the fixed case numbers 1 to 3. Any constant that is
 * not listed keeps the value 0.
 */
package app.ui.screens2;

import com.sytetro.model.vr.VrType;

/** Maps {@link VrType} constants to the indices used when switching over them. */
public abstract class VrTypeMapping {
    public static final int[] $SwitchMap$com$sytetro$model$vr$VrType;

    static {
        int[] is = new int[VrType.values().length];
        // Each entry is guarded on its own, so a missing constant leaves its slot at 0 instead of
        // stopping the whole table.
        try {
            is[VrType.ACCRUAL.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[VrType.STATIONARY.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[VrType.WITHDRAWAL.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$sytetro$model$vr$VrType = is;
    }
}
