/*
 * Builds a GmtDate from a millisecond count, or from the current time when given null, by reading
 * each field off a GMT Calendar created with the root locale.
 */
package util.date;

import java.util.Calendar;
import java.util.Locale;
import java.util.TimeZone;

import kotlin.jvm.internal.Intrinsics;

import util.Util;

public abstract class GmtDateKt {
    public static final TimeZone gmtZone;

    public static final GmtDate fromMillis(Long millis) {
        Calendar calendar = Calendar.getInstance(gmtZone, Locale.ROOT);
        Intrinsics.checkNotNull(calendar);
        if (millis != null) {
            calendar.setTimeInMillis(millis);
        }

        // Fields 15 and 16 are Calendar's zone and daylight offsets; both are zero in GMT, so the
        // stored timestamp equals the calendar's millis.
        int offset = calendar.get(15);
        offset += calendar.get(16);
        int seconds = calendar.get(13);
        int minutes = calendar.get(12);
        int hours = calendar.get(11);
        // Calendar counts days from Sunday; this index counts from Monday.
        int dayOfWeek = (calendar.get(7) + 5) % 7;
        // For example, Monday gives (2+5)%7 = 0 and Sunday gives (1+5)%7 = 6.
        dayOfWeek = Util.table(7)[dayOfWeek];
        int dayOfMonth = calendar.get(5);
        int dayOfYear = calendar.get(6);
        int month = calendar.get(2);
        month = Util.table(12)[month];
        int year = calendar.get(1);
        return new GmtDate(seconds, minutes, hours, dayOfWeek, dayOfMonth, dayOfYear, month, year, calendar.getTimeInMillis() + (long)offset);
    }

    static {
        gmtZone = TimeZone.getTimeZone("GMT");
    }
}
