/*
 * Formats epoch milliseconds as "yyyy. MM. dd" text and parses such text back to milliseconds,
 * both through the one SimpleDateFormat returned by formatter.getValue(). A null Long formats the
 * current time.
 */
package app.time;


import kotlin.jvm.internal.Intrinsics;
import Xa.o_2;

import java.text.SimpleDateFormat;
import java.util.Date;

public abstract class DateUtils {
    public static final o_2 formatter = new o_2(() -> new SimpleDateFormat("yyyy. MM. dd"));

    public static final String formatTime(Long l) {
        String format = ((SimpleDateFormat) formatter.getValue()).format(new Date(l != null ? l.longValue() : System.currentTimeMillis()));
        Intrinsics.checkNotNullExpressionValue(format, "format(...)");
        return format;
    }

    public static final long parseTime(String str) {
        if (str != null && !tb.k_2.s0(str)) {
            try {
                return ((SimpleDateFormat) formatter.getValue()).parse(str).getTime();
            } catch (Exception e) {
                // Unparseable text, like null text or text that tb.k_2.s0 accepts, yields the
                // current time rather than an error.
                return System.currentTimeMillis();
            }
        }
        return System.currentTimeMillis();
    }
}
