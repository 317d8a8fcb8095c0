// Stand-in: l7.RemoteConfig is FirebaseRemoteConfig under another of the code's names (one chain: FirebaseRemoteConfig > l7.b_2 > l7.RemoteConfig > config.RemoteConfig).
package l7;

public class RemoteConfig extends b_2 {
    protected RemoteConfig() {
    }
}
