/*
 * View model that holds a portfolio screen's form state in observable state holders. Currency
 * starts at "USD", version at "v2.2", page size at 40 and page count at 10, while the text inputs
 * start empty and the button starts disabled. getMaxItems derives a limit from the version and the
 * ticker. updateButtonEnabled recomputes buttonEnabled from the ticker and selectedCurrency, so
 * callers must call it after changing either value for the flag to follow.
 */
package app.portfolio;

import crash.CrashReporter;

import runtime.IntState;
import runtime.MutableFlag;
import runtime.RuntimeHelpers;
import runtime.StatePolicy;

import com.google.android.gms.internal.measurement.F1_2;
import com.google.firebase.analytics.FirebaseAnalytics;

import strings.TextSplitKt;

import viewmodel.BaseViewModel;

public final class HomeViewModel extends BaseViewModel {
    public final F1_2 analytics;
    public final FirebaseAnalytics firebaseAnalytics;
    public final CrashReporter crashlytics;

    public final MutableFlag currency;
    public final MutableFlag version;
    public final MutableFlag ticker;
    public final IntState pageSize;
    public final IntState pageCount;
    public final MutableFlag selectedCurrency;
    public final MutableFlag query;
    public final MutableFlag sortOrder;
    public final MutableFlag buttonEnabled;

    public HomeViewModel(F1_2 analytics, FirebaseAnalytics firebaseAnalytics, CrashReporter crashlytics) {
        super();
        this.analytics = analytics;

        this.firebaseAnalytics = firebaseAnalytics;
        this.crashlytics = crashlytics;
        StatePolicy p = StatePolicy.DEFAULT;
        this.currency = RuntimeHelpers.mutableStateOf("USD", p);
        this.version = RuntimeHelpers.mutableStateOf("v2.2", p);
        this.ticker = RuntimeHelpers.mutableStateOf("", p);
        this.pageSize = RuntimeHelpers.mutableIntStateOf(40);
        this.pageCount = RuntimeHelpers.mutableIntStateOf(10);

        this.selectedCurrency = RuntimeHelpers.mutableStateOf("", p);
        this.query = RuntimeHelpers.mutableStateOf("", p);
        this.sortOrder = RuntimeHelpers.mutableStateOf("", p);
        this.buttonEnabled = RuntimeHelpers.mutableStateOf(false, p);
    }

    public final String getTicker() {
        return (String) this.ticker.getValue();
    }

    /**
     * Versions "IBS" and "v3" raise the limit: version "v3" with ticker "SOXL" gives 20 and with
     * any other ticker gives 15, while the default "v2.2" gives 12 for "SOXL" and 10 otherwise.
     */
    public final int getMaxItems() {
        String str = (String) this.version.getValue();
        if ("IBS".equals(str) || "v3".equals(str)) {
            if ("SOXL".equals(getTicker())) {
                return 20;
            }
            return 15;
        }
        if ("SOXL".equals(getTicker())) {
            return 12;
        }
        return 10;
    }

    /**
     * The button is enabled only when neither the ticker nor selectedCurrency is blank; for
     * example, ticker "SOXL" with an empty selected currency leaves it false.
     */
    public final void updateButtonEnabled() {
        if (TextSplitKt.isBlank(getTicker())) {
            this.buttonEnabled.setValue(false);
        } else if (TextSplitKt.isBlank((String) this.selectedCurrency.getValue())) {
            this.buttonEnabled.setValue(false);
        } else {
            this.buttonEnabled.setValue(true);
        }
    }
}
