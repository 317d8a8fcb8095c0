package app.ui.screens2;

import kotlin.jvm.internal.Intrinsics;
import Xa.Unit;

import app.format.NumberFormats;
import app.portfolio.ui4.PortfolioScreensKt;

import kb.Function1;


/** Lambda for the text-field onValueChange handlers. Takes the new text and updates the
 * relevant state and validity flag. Selected by {@code kind}:
 * <ul>
 *   <li>{@code 0} — update {@code firstInput} + {@code firstInputInvalid}.</li>
 *   <li>otherwise — update {@code secondInput} + {@code secondInputInvalid}.</li>
 * </ul> */
public final class InputTextCallback implements Function1 {
    public final int kind;
    public final TransactionViewModel viewModel;

    public InputTextCallback(TransactionViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object o) {
        String text = (String) o;
        switch (kind) {
            case 0: {
                Intrinsics.checkNotNullParameter(text, "it");
                // Only the normalized text is stored. The validity flag below is computed from the
                // text as typed.
                String normalized = PortfolioScreensKt.normalizeVersion(text);
                viewModel.firstInput.setValue(normalized);
                // Zero or negative marks the input invalid, for example "0" gives true and "2.5"
                // gives false.
                viewModel.firstInputInvalid.setValue(NumberFormats.parseDouble(text) <= (double) 0);
                return Unit.INSTANCE;
            }
            default: {
                Intrinsics.checkNotNullParameter(text, "it");
                viewModel.secondInput.setValue(text);
                // Only a whole number above zero is valid, for example "3" gives false, while "0"
                // and "-1" give true.
                viewModel.secondInputInvalid.setValue(NumberFormats.parseIntOrDefault(text, 0) <= 0);
                return Unit.INSTANCE;
            }
        }
    }
}
