/*
 * View model holding the editable form state for a VrType entry, together with a repository and an
 * analytics handle. Every field is a mutable state created with structural equality, so writing a
 * value equal to the current one is not a change. The constructor seeds defaults: the type is
 * VrType.ACCRUAL, the limit and gradient texts come from that type's getters, and the start date
 * is the next Monday formatted as text.
 */
package vr;

import kotlin.jvm.internal.Intrinsics;
import runtime.EqualityPolicy;
import runtime.MutableFlag;
import runtime.StateFactory;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.sytetro.model.vr.VrType;

import app.vr2.QuaneNoService;

import java.text.SimpleDateFormat;
import java.util.Calendar;


import viewmodel.BaseViewModel;

public final class VrFormViewModel extends BaseViewModel {
    public final QuaneNoService repository;
    public final FirebaseAnalytics analytics;
    public final SimpleDateFormat dateFormat;
    public final MutableFlag enabledState;
    public final MutableFlag typeState;
    public final MutableFlag nameState;
    public final MutableFlag alertState;
    public final MutableFlag noteState;
    public final MutableFlag checkState;
    public final MutableFlag labelState;
    public final MutableFlag amountState;
    public final MutableFlag dateState;
    public final MutableFlag limitState;
    public final MutableFlag autoSaveState;
    public final MutableFlag gradientState;
    public final MutableFlag reminderState;
    public final MutableFlag durationState;
    public final MutableFlag repeatState;
    public final MutableFlag intervalState;
    public final MutableFlag pinState;
    public final MutableFlag countState;
    public final MutableFlag lockState;
    public final MutableFlag hintState;
    public final MutableFlag enabledFlagState;
    public final MutableFlag memoState;
    public final MutableFlag syncState;
    public final MutableFlag startDateState;

    public VrFormViewModel(QuaneNoService repository, FirebaseAnalytics firebaseAnalytics) {
        // Only the analytics argument is null-checked. The repository is stored as given.
        Intrinsics.checkNotNullParameter(firebaseAnalytics, "firebaseAnalytics");
        this.repository = repository;
        analytics = firebaseAnalytics;
        // The pattern yields the date followed by the abbreviated weekday in parentheses. It uses
        // the default locale, so the weekday text depends on the device language.
        dateFormat = new SimpleDateFormat("yyyy-MM-dd (E)");
        EqualityPolicy policy = EqualityPolicy.STRUCTURAL;
        VrType type = VrType.ACCRUAL;
        enabledState = StateFactory.mutableStateOf(true, policy);
        typeState = StateFactory.mutableStateOf(type, policy);
        nameState = StateFactory.mutableStateOf("", policy);
        alertState = StateFactory.mutableStateOf(true, policy);
        noteState = StateFactory.mutableStateOf("", policy);
        checkState = StateFactory.mutableStateOf(true, policy);
        labelState = StateFactory.mutableStateOf("", policy);
        amountState = StateFactory.mutableStateOf(Double.valueOf(0.0d), policy);
        dateState = StateFactory.mutableStateOf("", policy);
        // Stored as text, so these values read back as strings, not numbers.
        limitState = StateFactory.mutableStateOf(String.valueOf(type.getPoolUsageLimit()), policy);
        autoSaveState = StateFactory.mutableStateOf(false, policy);
        gradientState = StateFactory.mutableStateOf(String.valueOf(type.getGradient()), policy);
        reminderState = StateFactory.mutableStateOf(false, policy);
        // Like the count field below, these defaults are strings rather than numbers.
        durationState = StateFactory.mutableStateOf("15", policy);
        repeatState = StateFactory.mutableStateOf(false, policy);
        intervalState = StateFactory.mutableStateOf("15", policy);
        pinState = StateFactory.mutableStateOf(false, policy);
        countState = StateFactory.mutableStateOf("2", policy);
        lockState = StateFactory.mutableStateOf(false, policy);
        hintState = StateFactory.mutableStateOf("", policy);
        enabledFlagState = StateFactory.mutableStateOf(true, policy);
        memoState = StateFactory.mutableStateOf("", policy);
        syncState = StateFactory.mutableStateOf(true, policy);
        // Advance to the next Monday (Calendar.DAY_OF_WEEK == Calendar.MONDAY).
        Calendar calendar = Calendar.getInstance();
        // When today is already Monday the loop does not run, so the start date is today.
        // Otherwise it adds one to six days, for example five days from a Wednesday. The time of
        // day is kept, but the date pattern does not show it.
        while (calendar.get(7) != 2) {
            calendar.add(7, 1);
        }
        String startDate = dateFormat.format(calendar.getTime());
        Intrinsics.checkNotNullExpressionValue(startDate, "format(...)");
        startDateState = StateFactory.mutableStateOf(startDate, policy);
    }
}
