/*
 * Writes text typed into the add-portfolio form back to the view model's state fields, with one
 * instance per field chosen by kind. Kinds 0, 2, 3 and the default store the text unchanged into
 * nickname, seed, commission and price respectively. Kind 1 normalizes the quantity text before
 * storing it.
 */
package app.portfolio.addportfolio;

import app.format.NumberFormats;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import java.util.regex.Pattern;

public final class ValueUpdater implements Function1 {
    // Selects which view model field invoke updates.
    public final int kind;
    public final AddPortfolioViewModel viewModel;

    public ValueUpdater(AddPortfolioViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0: {
                String it = (String) value;
                Intrinsics.checkNotNullParameter(it, "it");
                this.viewModel.nickname.setValue(it);
                break;
            }
            case 1: {
                String it = (String) value;
                Intrinsics.checkNotNullParameter(it, "it");
                // Every character other than an ASCII digit is removed, so "1,2a3" becomes "123".
                // The pattern is recompiled on every call.
                Pattern pattern = Pattern.compile("[^0-9]");
                Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
                String digits = pattern.matcher(it).replaceAll("");
                Intrinsics.checkNotNullExpressionValue(digits, "replaceAll(...)");
                // The field receives the decimal text of parseIntOrDefault's result with default
                // 0, not the raw digits. An input with no digits hands an empty string to the
                // parser.
                String string = String.valueOf(NumberFormats.parseIntOrDefault(digits, 0));
                this.viewModel.quantity.setValue(string);
                break;
            }
            case 2: {
                String it = (String) value;
                Intrinsics.checkNotNullParameter(it, "it");
                this.viewModel.seed.setValue(it);
                break;
            }
            case 3: {
                String it = (String) value;
                Intrinsics.checkNotNullParameter(it, "it");
                this.viewModel.commission.setValue(it);
                break;
            }
            // Kind 4 and any unlisted kind update price.
            default: {
                String it = (String) value;
                Intrinsics.checkNotNullParameter(it, "it");
                this.viewModel.price.setValue(it);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
