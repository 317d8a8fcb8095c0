/*
 * A coroutine body, created by b and run through j and then n, that moves the stats model's start
 * and end times for a period code and then calls refresh so the reports reload for the new range.
 */
package app.stats;

import java.util.Calendar;

import wb.z_2;

public final class PeriodResetCoroutine extends db.i_2 implements kb.e_2 {
    public final int period;
    public final StatsViewModel stats;

    public PeriodResetCoroutine(int period, StatsViewModel statsViewModel, bb.d_2 continuation) {
        super(2, continuation);
        this.period = period;
        this.stats = statsViewModel;
    }

    @Override
    public final bb.d_2 b(bb.d_2 continuation, Object obj) {
        return new PeriodResetCoroutine(this.period, this.stats, continuation);
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        // Builds a fresh instance bound to the given continuation and runs n at once; b ignores
        // the z_2 argument.
        return ((PeriodResetCoroutine) b((bb.d_2) obj2, (z_2) obj)).n(Xa.z_2.a);
    }

    // -1: the previous calendar year, 0: the current year so far, otherwise the last `period` months
    @Override
    public final Object n(Object obj) {
        Object coroutineSuspended = cb.a_2.COROUTINE_SUSPENDED;
        Wb.l_2.N(obj);
        StatsViewModel statsViewModel = this.stats;
        int i = this.period;
        if (i == -1) {
            Calendar calendar = Calendar.getInstance();
            // Field 1 is Calendar.YEAR, so for current year Y this is 1 January of Y−1 at
            // 00:00:00; set leaves milliseconds as they were.
            calendar.set(calendar.get(1) - 1, 0, 1, 0, 0, 0);
            statsViewModel.setStartMillis(calendar.getTimeInMillis());
            Calendar calendar2 = Calendar.getInstance();
            calendar2.set(calendar2.get(1), 0, 1, 0, 0, 0);
            // Field 13 is Calendar.SECOND: one second before this year's first midnight, the last
            // second of last year.
            calendar2.add(13, -1);
            statsViewModel.endMillis.h(calendar2.getTimeInMillis());
        } else if (i == 0) {
            Calendar calendar3 = Calendar.getInstance();
            calendar3.set(calendar3.get(1), 0, 1, 0, 0, 0);
            statsViewModel.setStartMillis(calendar3.getTimeInMillis());
            statsViewModel.endMillis.h(System.currentTimeMillis());
        } else {
            Calendar calendar4 = Calendar.getInstance();
            // Field 2 is Calendar.MONTH, so period 3 moves now back three months, keeping day and
            // time; the end is now.
            calendar4.add(2, i * -1);
            statsViewModel.setStartMillis(calendar4.getTimeInMillis());
            statsViewModel.endMillis.h(System.currentTimeMillis());
        }
        statsViewModel.refresh();
        return Xa.z_2.a;
    }
}
