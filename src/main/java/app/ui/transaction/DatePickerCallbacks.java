/*
 * Callback k with two modes chosen by kind. Kind 0 takes the picked date string, stores it and
 * hides the picker; any other kind takes placed coordinates and stores their position and size.
 * The two V_2 fields are reused across the modes, so what they hold depends on kind.
 */
package app.ui.transaction;

import kotlin.jvm.internal.Intrinsics;
import I0.p_2;

import Xa.z_2;

import Z.V_2;


import kb.c_2;

public final class DatePickerCallbacks implements c_2 {
    public final int kind;
    /**
     * For kind 0 this holds the date; for other kinds it receives the r0.c_2 offset instead.
     */
    public final V_2 $date$delegate;
    /**
     * For kind 0 this holds the picker visibility flag; for other kinds it receives the g1.j size.
     */
    public final V_2 $showDatePicker$delegate;

    public DatePickerCallbacks(V_2 date$delegate, V_2 showDatePicker$delegate, int kind) {
        this.kind = kind;
        this.$date$delegate = date$delegate;
        this.$showDatePicker$delegate = showDatePicker$delegate;
    }

    // kind 0 stores the picked date and closes the picker; otherwise records a handle's placement.
    @Override
    public final Object k(Object obj) {
        p_2 $this$onPlaced;
        String newDate;
        r0.c_2 handleOffset;
        g1.j handleSize;
        switch (this.kind) {
            case 0:
                newDate = (String) obj;
                V_2 $date$delegate = this.$date$delegate;
                Intrinsics.checkNotNullParameter($date$delegate, "$date$delegate");
                V_2 $showDatePicker$delegate = this.$showDatePicker$delegate;
                Intrinsics.checkNotNullParameter($showDatePicker$delegate, "$showDatePicker$delegate");
                Intrinsics.checkNotNullParameter(newDate, "it");
                // The date is written before the picker flag is set to false, so the new value is
                // already stored when the flag drops.
                $date$delegate.setValue(newDate);
                $showDatePicker$delegate.setValue(Boolean.FALSE);

                break;
            default:
                $this$onPlaced = (p_2) obj;
                V_2 $handleOffset$delegate = this.$date$delegate;
                Intrinsics.checkNotNullParameter($handleOffset$delegate, "$handleOffset$delegate");
                V_2 $handleSize$delegate = this.$showDatePicker$delegate;
                Intrinsics.checkNotNullParameter($handleSize$delegate, "$handleSize$delegate");
                Intrinsics.checkNotNullParameter($this$onPlaced, "it");
                // N is called with 0L and its packed long result is wrapped in r0.c_2; the long
                // from M() is wrapped in g1.j the same way.
                long position = $this$onPlaced.N(0L);

                handleOffset = new r0.c_2(position);
                $handleOffset$delegate.setValue(handleOffset);

                long size = $this$onPlaced.M();

                handleSize = new g1.j(size);
                $handleSize$delegate.setValue(handleSize);

                break;
        }

        return z_2.a;
    }
}
