// Adapter: app.time.DateConversions.toLocalDateTime is an epoch-millis instant in the device zone.
package app.time;

import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZoneId;

public final class DateConversions {
    private DateConversions() {
    }

    public static LocalDateTime toLocalDateTime(long millis) {
        return LocalDateTime.ofInstant(Instant.ofEpochMilli(millis), ZoneId.systemDefault());
    }
}
