/*
 * Single-argument setter that writes into one of two states of a VrFormViewModel, chosen by kind.
 * Kind 0 takes a String, normalizes it with PortfolioScreensKt.normalizeVersion and stores it in
 * labelState. Every other kind takes a Boolean and stores it in enabledState.
 */
package vr;

import kotlin.jvm.internal.Intrinsics;
import unit.UnitValue;

import functions.UnaryFunction;


import runtime.MutableFlag;

import app.portfolio.ui4.PortfolioScreensKt;

public final class StateSetterFunction implements UnaryFunction {
    public final int kind;
    public final VrFormViewModel viewModel;

    public StateSetterFunction(VrFormViewModel vrFormViewModel, int kind) {
        this.kind = kind;
        this.viewModel = vrFormViewModel;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0:
                String version = (String) value;
                // A null string throws here before normalization, so labelState is left unchanged.
                Intrinsics.checkNotNullParameter(version, "it");
                String normalized = PortfolioScreensKt.normalizeVersion(version);
                MutableFlag labelFlag = this.viewModel.labelState;
                labelFlag.setValue(normalized);
                break;
            default:
                // A null value throws NullPointerException when unboxed, and a non-Boolean value
                // throws ClassCastException. In both cases enabledState keeps its old value.
                boolean enabled = ((Boolean) value).booleanValue();
                MutableFlag enabledFlag = this.viewModel.enabledState;
                enabledFlag.setValue(Boolean.valueOf(enabled));
                break;
        }
        return UnitValue.INSTANCE;
    }
}
