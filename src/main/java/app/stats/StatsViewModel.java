package app.stats;

import kotlin.jvm.internal.Intrinsics;
import app.data.Repository;
import app.storage.SettingsPreferences;
import app.storage.SettingsRepo;

import Z.O_2;
import Z.Z_2;
import Z.a0_2;
import Z.c0_2;

import java.util.Calendar;

import wb.B_2;

public final class StatsViewModel extends i8.c_2 {
    public final Repository repository;
    public final a0_2 startMillis;
    public final a0_2 endMillis;
    public final Z_2 periodIndex;
    public final c0_2 selectedDate;
    public final c0_2 currency;

    public StatsViewModel(Repository repository, SettingsRepo settingsRepo) {
        super();
        Intrinsics.checkNotNullParameter(settingsRepo, "settingsRepo");
        this.repository = repository;
        // value unused
        int runtimeFlag = Z.b_2.b;
        this.startMillis = new a0_2(System.currentTimeMillis());
        this.endMillis = new a0_2(System.currentTimeMillis());
        this.periodIndex = Z.d_2.J(3);
        O_2 policy = O_2.x;
        this.selectedDate = Z.d_2.K(null, policy);
        this.currency = Z.d_2.K(((SettingsPreferences) settingsRepo).readString("REPORT_CURRENCY", "USD"), policy);
        Calendar calendar = Calendar.getInstance();
        // The default window is the last three months, ending at construction time.
        calendar.add(2, -3);
        setStartMillis(calendar.getTimeInMillis());
        // Loads once on creation. Later changes to the range must call refresh themselves.
        refresh();
    }

    public final void refresh() {
        j2.a_2 viewModelScope = f2.F_2.l(this);
        B_2.w(3, null, new TransactionDaoImpl(this, null), viewModelScope);
    }

    /** The currency chips: reports of that currency only. */
    public final void onCurrencySelected(String currency) {
        this.currency.setValue(currency);
        refresh();
    }

    /**
     * The period menu (PresetValues): a preset moves both dates and reloads (PeriodResetCoroutine);
     * direct input (Integer.MAX_VALUE) keeps the dates for the date pickers.
     */
    public final void updateDateRangeType(int period) {
        this.periodIndex.h(period);
        if (period != Integer.MAX_VALUE) {
            B_2.w(3, null, new PeriodResetCoroutine(period, this, null), f2.F_2.l(this));
        }
    }

    /**
     * A date picked in the date dialog (yyyy-MM-dd): dialog 1 sets the start, any other the end;
     * the period becomes direct input and the reports reload.
     */
    public final void onSelectDate(int dialog, String date) {
        long millis;
        try {
            millis = new java.text.SimpleDateFormat("yyyy-MM-dd").parse(date).getTime();
        } catch (java.text.ParseException e) {
            return;
        }
        if (dialog == 1) {
            setStartMillis(millis);
        } else {
            this.endMillis.h(millis);
        }
        this.periodIndex.h(Integer.MAX_VALUE);
        refresh();
    }

    /** A report card opens the report's detail. */
    public final void onClickReport(com.sytetro.model.Report report) {
        navigate(new app.nav.ReportDetailsRoute(report.getId()));
    }

    /**
     * Only the start has a setter. The end is written through endMillis directly.
     */
    public final void setStartMillis(long millis) {
        this.startMillis.h(millis);
    }
}
