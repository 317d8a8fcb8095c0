/*
 * Builds a table indexed by VrType ordinal: ACCRUAL's slot holds 1, WITHDRAWAL's holds 2, and
 * every other slot holds 0.
 */
package vr.serializer;

import com.sytetro.model.vr.VrType;

public abstract class VrTypeWhenMappings {
    // Maps VrType ordinals to switch case labels.
    public static final int[] $SwitchMap$com$sytetro$model$vr$VrType;

    static {
        int[] mapping = new int[VrType.values().length];
        // A NoSuchFieldError for a constant is swallowed and leaves that slot at 0.
        try {
            mapping[VrType.ACCRUAL.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[VrType.WITHDRAWAL.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$sytetro$model$vr$VrType = mapping;
    }
}
