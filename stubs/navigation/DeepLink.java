// Adapter: navigation.DeepLink is androidx.navigation.NavDeepLink(uri) (a link under k2.s_2).
package navigation;

public class DeepLink extends k2.s_2 {
    public DeepLink(String uri) {
        super(uri);
    }
}
