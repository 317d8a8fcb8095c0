// Stand-in: f5.T_2 is Play services measurement's persisted-bundle owner (t the service, V its SharedPreferences, f its logger with y.c/y.d), merged into PortfolioBackupImporter; the served AAR has no class under this name.
package f5;

import android.content.SharedPreferences;

public abstract class T_2 {
    public Object t;

    public abstract SharedPreferences V();

    public abstract Logs f();

    /** The logger holder; y logs at warning level. */
    public static class Logs {
        public final Log y = new Log();
    }

    public static class Log {
        public void c(Object value, String message) {
            android.util.Log.w("FA", message + ": " + value);
        }

        public void d(String message) {
            android.util.Log.w("FA", message);
        }
    }
}
