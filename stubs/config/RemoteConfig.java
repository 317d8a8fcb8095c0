// Stand-in: config.RemoteConfig is FirebaseRemoteConfig under another of the code's names; FirebaseRemoteConfig.getInstance() makes this one.
package config;

public class RemoteConfig extends l7.RemoteConfig {
    public RemoteConfig() {
    }
}
