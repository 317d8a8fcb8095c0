// Adapter: app.dates.DateFormats.format shows an epoch-millis date as yyyy.MM.dd in the device zone.
package app.dates;

import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;

public final class DateFormats {
    private DateFormats() {
    }

    public static String format(long millis) {
        return DateTimeFormatter.ofPattern("yyyy.MM.dd").format(Instant.ofEpochMilli(millis).atZone(ZoneId.systemDefault()));
    }
}
