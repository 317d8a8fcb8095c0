/*
 * Packs either a selection handler or a descriptor builder into one Callback0, chosen by kind.
 * Kinds 0 to 2 set the ValueState to false and pass the stored size to the stored Callback1. Kind
 * 3 is set only by the three-argument constructor and builds an array of element descriptors from
 * a serial name and an enum descriptor. The payload and state fields hold different types per kind
 * and are cast inside invoke.
 */
package app.report;

import kotlin.jvm.internal.Intrinsics;
import app.compose.ComposeUtils;

import serial.DescriptorKind;
import serial.ElementDescriptor;

import descriptors.EnumTypeDescriptor;
import descriptors.GeneratedTypeDescriptor;

import lang.VoidResult;

import runtime.ValueState;


public final class ReportClickAction implements functions.Callback0 {
    public final int kind;
    /**
     * Index passed to the callback in kinds 0 to 2, and the element count in kind 3.
     */
    public final int size;
    public final Object payload;
    public final Object state;

    public ReportClickAction(functions.Callback1 callback, int size, ValueState valueState, int kind) {
        this.kind = kind;
        this.payload = callback;
        this.size = size;
        this.state = valueState;
    }

    /** The same handler for a callback under the compiled Function1 name (kb.c_2). */
    public ReportClickAction(kb.c_2 callback, int size, ValueState valueState, int kind) {
        this((functions.Callback1) callback::k, size, valueState, kind);
    }

    @Override
    public final Object invoke() {
        VoidResult unit = VoidResult.INSTANCE;
        switch (this.kind) {
            case 0:
                functions.Callback1 payload = (functions.Callback1) this.payload;
                ValueState state = (ValueState) this.state;
                Intrinsics.checkNotNullParameter(payload, "$onSelected");
                state.setValue(Boolean.FALSE);
                payload.invoke(Integer.valueOf(this.size));
                break;
            case 1:
                functions.Callback1 payload2 = (functions.Callback1) this.payload;
                ValueState state2 = (ValueState) this.state;
                Intrinsics.checkNotNullParameter(payload2, "$onDateRangeTypeSelect");
                state2.setValue(Boolean.FALSE);
                payload2.invoke(Integer.valueOf(this.size));
                break;
            // Unlike kinds 0 and 1, the callback runs before the flag is cleared, so the state is
            // still true while the callback runs.
            case 2:
                functions.Callback1 payload3 = (functions.Callback1) this.payload;
                ValueState state3 = (ValueState) this.state;
                Intrinsics.checkNotNullParameter(payload3, "$onSelectSize");
                payload3.invoke(Integer.valueOf(this.size));
                state3.setValue(Boolean.FALSE);
                break;
            default:
                // one descriptor per element, named "<serialName>.<elementName>"
                String serialName = (String) this.payload;
                GeneratedTypeDescriptor descriptor = (EnumTypeDescriptor) this.state;
                int count = this.size;
                DescriptorKind entryKind = DescriptorKind.entry;
                ElementDescriptor[] descriptors = new ElementDescriptor[count];
                // count must not exceed the length of elementNames; for example serialName "Pay"
                // with names {"A","B"} and count 2 gives "Pay.A" and "Pay.B", while count 0 gives
                // an empty array.
                for (int i = 0; i < count; i++) {
                    descriptors[i] = ComposeUtils.buildDescriptor(serialName + "." + descriptor.elementNames[i], entryKind, new ElementDescriptor[0]);
                }
                // This branch returns the array instead of VoidResult, so callers of kind 3 get
                // the descriptors straight from invoke.
                return descriptors;
        }
        return unit;
    }

    public ReportClickAction(int size, String serialName, EnumTypeDescriptor descriptor) {
        this.kind = 3;
        this.size = size;
        this.payload = serialName;
        this.state = descriptor;
    }
}
