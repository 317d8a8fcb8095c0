/*
 * Keeps the editable fields of a VrConfig read from the saved-state handle, with each numeric
 * setting held as text beside a Boolean error flag. The constructor seeds every text field from
 * the config and then runs each update method once, so the flags match the loaded values. Later
 * edits reach the same update methods, which store the text (only its digits for the two prices)
 * and recompute the flag from a range check. selectVrType instead resets the pool usage limit and
 * gradient from the chosen type and clears their flags.
 */
package app.vr;

import kotlin.jvm.internal.Intrinsics;
import Ya.v_2;

import Z.O_2;
import Z.c0_2;
import Z.d_2;

import app.vr2.QuaneNoService;

import app.format.NumberFormats;

import app.portfolio.ui4.PortfolioScreensKt;

import base.BaseViewModel;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.sytetro.model.vr.VrConfig;

import f2.C_2;

import lb.x_2;

public final class VrConfigViewModel extends BaseViewModel {
    public final QuaneNoService navigator;
    public final FirebaseAnalytics analytics;
    public final VrConfig config;
    /**
     * advanced and type hold the config's raw values; each remaining text holder has an Error
     * companion that only its update method or selectVrType writes.
     */
    public final c0_2 advanced;
    public final c0_2 type;
    public final c0_2 poolUsageLimit;
    public final c0_2 poolUsageLimitError;
    public final c0_2 gradient;
    public final c0_2 gradientError;
    public final c0_2 bandMin;
    public final c0_2 bandMinError;
    public final c0_2 bandMax;
    public final c0_2 bandMaxError;
    public final c0_2 period;
    public final c0_2 periodError;
    public final c0_2 depositPrice;
    public final c0_2 depositPriceError;
    public final c0_2 withdrawalPrice;
    public final c0_2 withdrawalPriceError;

    public VrConfigViewModel(C_2 stateHandle, QuaneNoService navigator, FirebaseAnalytics firebaseAnalytics) {
        Intrinsics.checkNotNullParameter(stateHandle, "stateHandle");
        Intrinsics.checkNotNullParameter(firebaseAnalytics, "firebaseAnalytics");
        this.navigator = navigator;
        this.analytics = firebaseAnalytics;
        // The cast throws ClassCastException if the restored value is not a VrConfig; every
        // initial field below reads from this object.
        this.config = (VrConfig) gc.d_2.G(stateHandle, x_2.a(VrConfig.class), v_2.s);
        O_2 policy = O_2.x;
        this.advanced = d_2.K(config.isAdvanced(), policy);
        this.type = d_2.K(config.getType(), policy);
        this.poolUsageLimit = d_2.K(String.valueOf(config.getPoolUsageLimit()), policy);
        // These starting error values are provisional, because the update calls at the end of the
        // constructor replace every one of them.
        Boolean noError = Boolean.FALSE;
        this.poolUsageLimitError = d_2.K(noError, policy);
        this.gradient = d_2.K(String.valueOf(config.getGradient()), policy);
        this.gradientError = d_2.K(noError, policy);
        this.bandMin = d_2.K(String.valueOf(config.getBandMin()), policy);
        this.bandMinError = d_2.K(noError, policy);
        this.bandMax = d_2.K(String.valueOf(config.getBandMax()), policy);
        this.bandMaxError = d_2.K(noError, policy);
        this.period = d_2.K(String.valueOf(config.getPeriod()), policy);
        this.periodError = d_2.K(noError, policy);
        this.depositPrice = d_2.K(String.valueOf(config.getDepositPrice()), policy);
        Boolean hasError = Boolean.TRUE;
        this.depositPriceError = d_2.K(hasError, policy);
        this.withdrawalPrice = d_2.K(String.valueOf(config.getWithdrawalPrice()), policy);
        this.withdrawalPriceError = d_2.K(hasError, policy);
        // Running each update on the initial text makes the flags match the loaded values; e.g. a
        // stored period of 0 gives text "0", parses to 0 and sets periodError true. The two price
        // updates also replace the String.valueOf text with extractDigits of it.
        updatePoolUsageLimit(String.valueOf(config.getPoolUsageLimit()));
        updateGradient(String.valueOf(config.getGradient()));
        updateBandMin(String.valueOf(config.getBandMin()));
        updateBandMax(String.valueOf(config.getBandMax()));
        updatePeriod(String.valueOf(config.getPeriod()));
        updateDepositPrice(String.valueOf(config.getDepositPrice()));
        updateWithdrawalPrice(String.valueOf(config.getWithdrawalPrice()));
    }

    public final void updateBandMax(String text) {
        Intrinsics.checkNotNullParameter(text, "text");
        this.bandMax.setValue(text);
        int parseIntOrDefault = NumberFormats.parseIntOrDefault(text, 0);
        // Accepted range is 1 to 99: "50" clears the error, while "0", "100" or a parse that falls
        // back to the default 0 sets it.
        this.bandMaxError.setValue(Boolean.valueOf(!(1 <= parseIntOrDefault && parseIntOrDefault < 100)));
    }

    public final void updateBandMin(String text) {
        Intrinsics.checkNotNullParameter(text, "text");
        this.bandMin.setValue(text);
        int parseIntOrDefault = NumberFormats.parseIntOrDefault(text, 0);
        // Same 1 to 99 rule as updateBandMax, applied to this field on its own.
        this.bandMinError.setValue(Boolean.valueOf(!(1 <= parseIntOrDefault && parseIntOrDefault < 100)));
    }

    public final void updateDepositPrice(String text) {
        Intrinsics.checkNotNullParameter(text, "text");
        // The field stores extractDigits of the input rather than the input itself, and a parsed
        // value of 0 or less, such as "0", sets the error.
        String extractDigits = PortfolioScreensKt.extractDigits(text);
        this.depositPrice.setValue(extractDigits);
        c0_2 errorState = this.depositPriceError;
        boolean hasError = false;
        if (NumberFormats.parseIntOrDefault(extractDigits, 0) <= 0) {
            hasError = true;
        }
        errorState.setValue(Boolean.valueOf(hasError));
    }

    public final void updateGradient(String text) {
        Intrinsics.checkNotNullParameter(text, "text");
        this.gradient.setValue(text);
        // Checked as a double with inclusive bounds 1.0 and 99.0: "2.5" passes, "0.5" and "99.5"
        // fail, and a NaN fails both comparisons and sets the error.
        double parseDouble = NumberFormats.parseDouble(text);
        this.gradientError.setValue(Boolean.valueOf(!(1.0d <= parseDouble && parseDouble <= 99.0d)));
    }

    public final void updatePeriod(String text) {
        Intrinsics.checkNotNullParameter(text, "text");
        this.period.setValue(text);
        // Lower bound only: any parse of 1 or more is accepted, while 0 or a negative value sets
        // the error.
        this.periodError.setValue(Boolean.valueOf(NumberFormats.parseIntOrDefault(text, 0) < 1));
    }

    public final void updatePoolUsageLimit(String text) {
        Intrinsics.checkNotNullParameter(text, "text");
        this.poolUsageLimit.setValue(text);
        // Same 1 to 99 integer rule as the band fields; selectVrType also writes this holder but
        // clears the error without running this check.
        int parseIntOrDefault = NumberFormats.parseIntOrDefault(text, 0);
        this.poolUsageLimitError.setValue(Boolean.valueOf(!(1 <= parseIntOrDefault && parseIntOrDefault < 100)));
    }

    /**
     * The type chips: the pool usage limit and the gradient go back to the type's own values, and
     * their errors clear.
     */
    public final void selectVrType(com.sytetro.model.vr.VrType vrType) {
        // A type switch leaves the band, period and price fields and their errors unchanged.
        this.type.setValue(vrType);
        this.poolUsageLimit.setValue(String.valueOf(vrType.getPoolUsageLimit()));
        this.poolUsageLimitError.setValue(Boolean.FALSE);
        this.gradient.setValue(String.valueOf(vrType.getGradient()));
        this.gradientError.setValue(Boolean.FALSE);
    }

    public final void updateWithdrawalPrice(String text) {
        Intrinsics.checkNotNullParameter(text, "text");
        // Same digits-only storage and above-zero rule as updateDepositPrice.
        String extractDigits = PortfolioScreensKt.extractDigits(text);
        this.withdrawalPrice.setValue(extractDigits);
        c0_2 errorState = this.withdrawalPriceError;
        boolean hasError = false;
        if (NumberFormats.parseIntOrDefault(extractDigits, 0) <= 0) {
            hasError = true;
        }
        errorState.setValue(Boolean.valueOf(hasError));
    }
}
