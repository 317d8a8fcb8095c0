// Stand-in for Firebase Remote Config (not served by any registry): fetches values from a local JSON source that the setting -Dfiregate.remoteconfig (a file path or URL) names, and activates them.
package com.google.firebase.remoteconfig;

import com.google.android.gms.tasks.Task;
import com.google.firebase.FirebaseApp;
import com.google.android.gms.tasks.Tasks;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

/**
 * Values come in three layers, as in the real library: defaults, fetched, active. fetch() reads the
 * source into the fetched layer (m7.g_2, the fetch handler); activate() makes it active. A missing
 * setting or an unreadable source fails the fetch, and the active values stay as they were.
 * getInstance() gives the default FirebaseApp's one instance under all the code's names
 * (config.RemoteConfig, l7.*).
 */
public class FirebaseRemoteConfig {
    public static final String SOURCE_PROPERTY = m7.g_2.SOURCE_PROPERTY;
    public static final String DEFAULT_VALUE_FOR_STRING = "";
    public static final long DEFAULT_VALUE_FOR_LONG = 0L;
    public static final double DEFAULT_VALUE_FOR_DOUBLE = 0.0;
    public static final boolean DEFAULT_VALUE_FOR_BOOLEAN = false;

    private static FirebaseRemoteConfig instance;
    private static FirebaseApp instanceApp;

    protected final Executor executor = Executors.newSingleThreadExecutor();
    protected final m7.g_2 fetchHandler = new m7.g_2(executor);
    private final Map<String, String> defaults = new HashMap<>();
    private final Map<String, String> active = new HashMap<>();

    protected FirebaseRemoteConfig() {
    }

    public static synchronized FirebaseRemoteConfig getInstance() {
        FirebaseApp app = FirebaseApp.getInstance();
        if (instance == null || instanceApp != app) {
            instance = new config.RemoteConfig();
            instanceApp = app;
        }
        return instance;
    }

    public Task<Void> setConfigSettingsAsync(FirebaseRemoteConfigSettings settings) {
        return Tasks.call(executor, () -> {
            fetchHandler.g.setMinimumFetchInterval(settings.getMinimumFetchIntervalInSeconds());
            return null;
        });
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
            fetchHandler.fetchNow(fetchHandler.g.getMinimumFetchInterval(), fetchHandler.h);
            return null;
        });
    }

    /** True when fetched values were made active, false when there was nothing new. */
    public Task<Boolean> activate() {
        return Tasks.call(executor, () -> {
            Map<String, String> fetched = fetchHandler.e.values();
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
}
