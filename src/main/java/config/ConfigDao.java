package config;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

/**
 * The remote config source the config repository holds.
 */
public class ConfigDao {
    public final FirebaseRemoteConfig remoteConfig;

    public ConfigDao(FirebaseRemoteConfig remoteConfig) {
        this.remoteConfig = remoteConfig;
    }
}
