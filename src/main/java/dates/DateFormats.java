package dates;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Date texts for the date picker, which reads and returns yyyy-MM-dd.
 */
public final class DateFormats {
    private DateFormats() {
    }

    // The day in the device zone, so a local midnight keeps its calendar date.
    public static String formatDate(long millis) {
        return new SimpleDateFormat("yyyy-MM-dd").format(new Date(millis));
    }
}
