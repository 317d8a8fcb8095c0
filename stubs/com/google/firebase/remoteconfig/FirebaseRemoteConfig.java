// Stand-in for Firebase Remote Config (not served by any registry): fetches values from a local JSON source that the setting -Dfiregate.remoteconfig (a file path or URL) names, and activates them.
package com.google.firebase.remoteconfig;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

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
import java.util.concurrent.Executors;

/**
 * Values come in three layers, as in the real library: defaults, fetched, active. fetch() reads the
 * source into the fetched layer; activate() makes the fetched layer active. A missing setting or an
 * unreadable source fails the fetch, and the active values stay as they were.
 */
public class FirebaseRemoteConfig {
    public static final String SOURCE_PROPERTY = "firegate.remoteconfig";
    public static final String DEFAULT_VALUE_FOR_STRING = "";
    public static final long DEFAULT_VALUE_FOR_LONG = 0L;
    public static final double DEFAULT_VALUE_FOR_DOUBLE = 0.0;
    public static final boolean DEFAULT_VALUE_FOR_BOOLEAN = false;

    private static FirebaseRemoteConfig instance;

    private final Executor executor = Executors.newSingleThreadExecutor();
    private final Map<String, String> defaults = new HashMap<>();
    private final Map<String, String> active = new HashMap<>();
    private Map<String, String> fetched;
    private long fetchedAtMillis;
    private FirebaseRemoteConfigSettings settings = new FirebaseRemoteConfigSettings.Builder().build();

    public static synchronized FirebaseRemoteConfig getInstance() {
        if (instance == null) {
            instance = new FirebaseRemoteConfig();
        }
        return instance;
    }

    public Task<Void> setConfigSettingsAsync(FirebaseRemoteConfigSettings settings) {
        return Tasks.call(executor, () -> {
            synchronized (this) {
                this.settings = settings;
            }
            return null;
        });
    }

    public synchronized FirebaseRemoteConfigSettings getConfigSettings() {
        return settings;
    }

    public Task<Void> setDefaultsAsync(Map<String, Object> values) {
        return Tasks.call(executor, () -> {
            synchronized (this) {
                for (Map.Entry<String, Object> e : values.entrySet()) {
                    defaults.put(e.getKey(), String.valueOf(e.getValue()));
                }
            }
            return null;
        });
    }

    public Task<Void> fetch() {
        return Tasks.call(executor, () -> {
            long interval;
            synchronized (this) {
                interval = settings.getMinimumFetchIntervalInSeconds();
                // Within the minimum interval the last fetch is reused, as the real cache is.
                if (fetched != null && System.currentTimeMillis() - fetchedAtMillis < interval * 1000L) {
                    return null;
                }
            }
            Map<String, String> values = readSource();
            synchronized (this) {
                fetched = values;
                fetchedAtMillis = System.currentTimeMillis();
            }
            return null;
        });
    }

    /** True when fetched values were made active, false when there was nothing new. */
    public Task<Boolean> activate() {
        return Tasks.call(executor, () -> {
            synchronized (this) {
                if (fetched == null || fetched.equals(active)) {
                    return false;
                }
                active.clear();
                active.putAll(fetched);
                return true;
            }
        });
    }

    public Task<Boolean> fetchAndActivate() {
        return fetch().onSuccessTask(executor, unused -> activate());
    }

    public synchronized String getString(String key) {
        String value = raw(key);
        return value != null ? value : DEFAULT_VALUE_FOR_STRING;
    }

    public synchronized long getLong(String key) {
        String value = raw(key);
        try {
            return value != null ? Long.parseLong(value.trim()) : DEFAULT_VALUE_FOR_LONG;
        } catch (NumberFormatException e) {
            return DEFAULT_VALUE_FOR_LONG;
        }
    }

    public synchronized double getDouble(String key) {
        String value = raw(key);
        try {
            return value != null ? Double.parseDouble(value.trim()) : DEFAULT_VALUE_FOR_DOUBLE;
        } catch (NumberFormatException e) {
            return DEFAULT_VALUE_FOR_DOUBLE;
        }
    }

    public synchronized boolean getBoolean(String key) {
        String value = raw(key);
        return value != null ? Boolean.parseBoolean(value.trim()) : DEFAULT_VALUE_FOR_BOOLEAN;
    }

    public synchronized Map<String, String> getAll() {
        Map<String, String> all = new HashMap<>(defaults);
        all.putAll(active);
        return all;
    }

    private String raw(String key) {
        String value = active.get(key);
        return value != null ? value : defaults.get(key);
    }

    /** Reads a JSON object from the named source; object and array values keep their JSON text. */
    private static Map<String, String> readSource() throws Exception {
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
}
