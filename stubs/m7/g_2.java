// Stand-in: m7.g_2 is Firebase Remote Config's ConfigFetchHandler (not served): c executor, e fetched-values cache, g metadata (a = its preferences), h custom headers, i default minimum fetch interval (12 h).
package m7;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.firebase.FirebaseApp;
import com.google.firebase.remoteconfig.FirebaseRemoteConfigException;

import org.json.JSONArray;
import org.json.JSONObject;

import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.Executor;

public class g_2 {
    public static final String SOURCE_PROPERTY = "firegate.remoteconfig";
    public static final long i = 43200L;

    public final Executor c;
    public final Cache e = new Cache();
    public final Metadata g = new Metadata();
    public final Map<String, String> h = new HashMap<>();

    public g_2(Executor executor) {
        this.c = executor;
    }

    /**
     * Reads the source into the cache unless the last fetch is younger than the minimum interval.
     * Runs on the caller's thread.
     */
    public void fetchNow(long minimumFetchIntervalSeconds, Map<String, String> headers) throws Exception {
        long last = g.a.getLong("last_fetch_time_in_millis", -1L);
        if (e.values() != null && last >= 0 && System.currentTimeMillis() - last < minimumFetchIntervalSeconds * 1000L) {
            return;
        }
        e.put(readSource());
        g.a.edit().putLong("last_fetch_time_in_millis", System.currentTimeMillis()).apply();
    }

    /** Reads a JSON object from the named source; object and array values keep their JSON text. */
    static Map<String, String> readSource() throws Exception {
        String source = System.getProperty(SOURCE_PROPERTY);
        if (source == null || source.trim().isEmpty()) {
            throw new FirebaseRemoteConfigException("No remote config source: set -D" + SOURCE_PROPERTY);
        }
        URL url = source.contains("://") ? new URL(source) : new File(source).toURI().toURL();
        String text;
        try (InputStream in = url.openStream()) {
            text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
        JSONObject json = new JSONObject(text);
        Map<String, String> values = new HashMap<>();
        for (Iterator<String> keys = json.keys(); keys.hasNext(); ) {
            String key = keys.next();
            Object value = json.get(key);
            values.put(key, value instanceof JSONObject || value instanceof JSONArray ? value.toString() : String.valueOf(value));
        }
        return values;
    }

    /** The fetched values (ConfigCacheClient); b() gives them as a task. */
    public static final class Cache {
        private Map<String, String> values;

        public synchronized Map<String, String> values() {
            return values;
        }

        synchronized void put(Map<String, String> fetched) {
            values = fetched;
        }

        public k5.m_2 b() {
            return k5.m_2.of(com.google.android.gms.tasks.Tasks.forResult(values()));
        }
    }

    /** The fetch settings (ConfigMetadataClient), kept in the app's preferences (a). */
    public static final class Metadata {
        public final SharedPreferences a;

        Metadata() {
            Context context = FirebaseApp.getInstance().getApplicationContext();
            a = context.getSharedPreferences("frc_firegate_settings", Context.MODE_PRIVATE);
        }

        public long getMinimumFetchInterval() {
            return a.getLong("minimum_fetch_interval_in_seconds", i);
        }

        public void setMinimumFetchInterval(long seconds) {
            a.edit().putLong("minimum_fetch_interval_in_seconds", seconds).commit();
        }
    }
}
