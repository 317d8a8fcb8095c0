/*
 * Helpers that round and format numbers through one lazily created DecimalFormat, hand out the
 * currency formats from CurrencyFormats, and parse trimmed text. When parsing fails they return a
 * fallback value rather than throwing. format and formatCurrency both round to two places with
 * round before formatting.
 */
package app.format;

import app.text.IntegerStrings;
import app.text.NumericStrings;
import app.text.TextSplitKt;
import app.util.Strings;

import java.text.DecimalFormat;

import kotlin.Lazy;

public abstract class NumberFormats {
    /**
     * Created on the first getValue call; after that getDecimalFormat, decimal, format and
     * formatCurrency all return or use the same instance.
     */
    public static final Lazy decimalFormat = kotlin.LazyKt.lazy(DecimalFormatFactory.INSTANCE);

    public static final DecimalFormat getDecimalFormat() {
        return (DecimalFormat) decimalFormat.getValue();
    }

    public static final float round(int n, float x) {
        float scale;
        // Rounds half to even at n places: round(2, 1.236f) scales to 123.6, rint gives 124, and
        // the result is 1.24; round(2, 0.125f) scales to 12.5, rint gives 12, and the result is
        // 0.12.
        scale = (float) Math.pow(10.0d, n);
        return ((float) Math.rint(x * scale)) / scale;
    }

    /** The shared decimal format (the default locale's pattern). */
    public static DecimalFormat decimal() {
        return (DecimalFormat) decimalFormat.getValue();
    }

    /** A plain amount in the shared decimal format, rounded to 2 places: 1234.5f gives "1,234.5". */
    public static String format(float number) {
        return ((DecimalFormat) decimalFormat.getValue()).format(Float.valueOf(round(2, number)));
    }

    public static java.text.NumberFormat formatKrw() {
        return CurrencyFormats.krw();
    }

    public static java.text.NumberFormat krw() {
        return CurrencyFormats.krw();
    }

    public static java.text.NumberFormat usd() {
        return CurrencyFormats.usd();
    }

    public static java.text.NumberFormat formatUsd() {
        return CurrencyFormats.usd();
    }

    public static String formatCurrency(Number number) {
        // Rounds to 2 places, formats, and combines the result with "$" through Strings.prefix;
        // for example, 3.456 is rounded to 3.46 before formatting.
        return Strings.prefix("$", ((DecimalFormat) decimalFormat.getValue()).format(Float.valueOf(round(2, number.floatValue()))));
    }

    public static double parseDouble(String str) {
        // Null text, blank text after trimming, or unparseable text gives 0.0, so "0" and bad
        // input produce the same result.
        if (str != null) {
            str = TextSplitKt.trim(str).toString();
            if (str != null) {
                Double doubleOrNull = NumericStrings.parseDoubleOrNull(str);
                if (doubleOrNull != null) {
                    return doubleOrNull.doubleValue();
                }
            }
        }
        return 0.0d;
    }

    public static final float parseFloat(String str) {
        if (str != null) {
            str = TextSplitKt.trim(str).toString();
            if (str != null) {
                Float floatOrNull = NumericStrings.parseFloatOrNull(str);
                if (floatOrNull != null) {
                    return floatOrNull.floatValue();
                }
            }
        }
        return 0.0f;
    }

    /**
     * Uses the same trimming as the float and double parsers, but falls back to the caller's i;
     * for example, (null, 7) gives 7.
     */
    public static final int parseIntOrDefault(String str, int i) {
        Integer intOrNull;
        if (str != null) {
            str = TextSplitKt.trim(str).toString();
            if (str != null) {
                intOrNull = IntegerStrings.parseIntOrNull(str);
                if (intOrNull != null) {
                    return intOrNull.intValue();
                }
            }
        }
        return i;
    }
}
