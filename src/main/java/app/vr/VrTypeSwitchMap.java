/*
 * Maps VrType ordinals to case numbers, ACCRUAL 1 and WITHDRAWAL 2, others 0; the catches let the
 * table build if a constant is absent at runtime.
 */
package app.vr;

import com.sytetro.model.vr.VrType;

public abstract class VrTypeSwitchMap {
    public static final int[] $SwitchMap$com$sytetro$model$vr$VrType;

    static {
        int[] iArr = new int[VrType.values().length];
        try {
            iArr[VrType.ACCRUAL.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[VrType.WITHDRAWAL.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        $SwitchMap$com$sytetro$model$vr$VrType = iArr;
    }
}
