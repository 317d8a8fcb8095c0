// Adapter: X.u_2 is material3's CalendarModelImpl companion: d is its UTC ZoneId (ZoneId.of("UTC")).
package X;

import java.time.ZoneId;

public final class u_2 {
    public static final ZoneId d = ZoneId.of("UTC");

    private u_2() {
    }
}
