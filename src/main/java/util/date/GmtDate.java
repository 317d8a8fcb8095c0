/*
 * Holds one calendar moment split into second, minute, hour, weekday, day of month, day of year,
 * month and year, plus a millisecond timestamp, all as final public fields. Ordering uses the
 * timestamp alone, while equality and hashing cover all nine fields, so two values with the same
 * timestamp but a different year compare as 0 yet are not equal. toString turns weekday numbers
 * 1–7 and month numbers 1–12 into upper-case names. Loading the class also initializes GmtDateKt
 * through a call to its factory.
 */
package util.date;

import checks.Preconditions;

import kotlin.jvm.internal.Intrinsics;

import util.Util;

public final class GmtDate implements Comparable {
    public final int seconds;
    public final int minutes;
    public final int hours;
    public final int dayOfWeek;
    public final int dayOfMonth;
    public final int dayOfYear;
    public final int month;
    public final int year;
    /**
     * The only field compareTo reads.
     */
    public final long timestamp;

    static {
        // Calling a static method of GmtDateKt runs that class's static initializer, so gmtZone is
        // set here. The epoch date is built while GmtDate itself is still initializing, which the
        // JVM allows on the same thread.
        GmtDateKt.fromMillis(0L);
    }

    /**
     * dayOfWeek and month go through Preconditions.checkRange before any field is assigned; the
     * other seven values are stored as given.
     */
    public GmtDate(int seconds, int minutes, int hours, int dayOfWeek, int dayOfMonth, int dayOfYear, int month, int year, long timestamp) {
        Preconditions.checkRange("dayOfWeek", dayOfWeek);
        Preconditions.checkRange("month", month);
        this.seconds = seconds;
        this.minutes = minutes;
        this.hours = hours;
        this.dayOfWeek = dayOfWeek;
        this.dayOfMonth = dayOfMonth;
        this.dayOfYear = dayOfYear;
        this.month = month;
        this.year = year;
        this.timestamp = timestamp;
    }

    /**
     * Casts first, so a non-GmtDate argument fails with ClassCastException. The result is -1, 0 or
     * 1 from the timestamps alone; for example, 100 against 250 gives -1.
     */
    @Override
    public int compareTo(Object o) {
        GmtDate other = (GmtDate) o;
        Intrinsics.checkNotNullParameter(other, "other");
        long own = this.timestamp;
        long others = ((GmtDate)other).timestamp;
        if (own < others) {
            return -1;
        } else {
           return own == others ? 0 : 1;
        }
    }

    /**
     * Returns false for null or for any non-GmtDate, because instanceof is false for both.
     */
    @Override
    public boolean equals( Object o) {
        if (this == o) {
            return true;
        }
        
        if (o instanceof GmtDate) {
            if (this.seconds == ((GmtDate)o).seconds && this.minutes == ((GmtDate)o).minutes && this.hours == ((GmtDate)o).hours && this.dayOfWeek == ((GmtDate)o).dayOfWeek && this.dayOfMonth == ((GmtDate)o).dayOfMonth && this.dayOfYear == ((GmtDate)o).dayOfYear && this.month == ((GmtDate)o).month && this.year == ((GmtDate)o).year && this.timestamp == ((GmtDate)o).timestamp) {
                return true;
            }
        }

        return false;
    }

    /**
     * Starts with seconds times 31, then folds in the remaining fields through Util's step helpers
     * in the same order that equals checks them. dayOfWeek and month use the enum step, and the
     * timestamp hash is added last without a further multiplier.
     */
    @Override
    public int hashCode() {
        int hash = Integer.hashCode(this.seconds) * 31;
        hash = Util.hashStep(this.minutes, hash, 31);
        hash = Util.hashStep(this.hours, hash, 31);
        hash = Util.enumHashStep(this.dayOfWeek, hash, 31);
        hash = Util.hashStep(this.dayOfMonth, hash, 31);
        hash = Util.hashStep(this.dayOfYear, hash, 31);
        hash = Util.enumHashStep(this.month, hash, 31);
        hash = Util.hashStep(this.year, hash, 31);
        hash += Long.hashCode(this.timestamp);
        return hash;
    }

    /**
     * With dayOfWeek 3 and month 12, the text contains dayOfWeek=WEDNESDAY and month=DECEMBER
     * between the numeric fields, and ends with the raw timestamp in parentheses.
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("GMTDate(seconds=");
        builder.append(this.seconds).append(", minutes=");
        int value = this.minutes;
        builder.append(value).append(", hours=");
        value = this.hours;
        StringBuilder chained = builder.append(value).append(", dayOfWeek=");
        int weekDay = this.dayOfWeek;
        // monthName starts as the text null and also serves as the weekday fallback, so it must be
        // set before the first switch; any dayOfWeek outside 1–7 prints null.
        String monthName = "null";
        String weekDayName;
        switch (weekDay) {
            case 1:
                weekDayName = "MONDAY";
                break;
            case 2:
                weekDayName = "TUESDAY";
                break;
            case 3:
                weekDayName = "WEDNESDAY";
                break;
            case 4:
                weekDayName = "THURSDAY";
                break;
            case 5:
                weekDayName = "FRIDAY";
                break;
            case 6:
                weekDayName = "SATURDAY";
                break;
            case 7:
                weekDayName = "SUNDAY";
                break;
            default:
                weekDayName = monthName;
        }

        builder = chained.append(weekDayName).append(", dayOfMonth=");
        value = this.dayOfMonth;
        chained = builder.append(value).append(", dayOfYear=");
        value = this.dayOfYear;
        builder = chained.append(value).append(", month=");
        value = this.month;
        switch (value) {
            case 1:
                monthName = "JANUARY";
                break;
            case 2:
                monthName = "FEBRUARY";
                break;
            case 3:
                monthName = "MARCH";
                break;
            case 4:
                monthName = "APRIL";
                break;
            case 5:
                monthName = "MAY";
                break;
            case 6:
                monthName = "JUNE";
                break;
            case 7:
                monthName = "JULY";
                break;
            case 8:
                monthName = "AUGUST";
                break;
            case 9:
                monthName = "SEPTEMBER";
                break;
            case 10:
                monthName = "OCTOBER";
                break;
            case 11:
                monthName = "NOVEMBER";
                break;
            case 12:
                monthName = "DECEMBER";
                break;
            // A month outside 1–12, such as 0 or 13, leaves monthName at its initial text null.
            default:
        }

        chained = builder.append(monthName).append(", year=");
        value = this.year;
        builder = chained.append(value).append(", timestamp=");
        long stamp = this.timestamp;
        builder = builder.append(stamp).append(')');
        return builder.toString();
    }
}
