// Adapter: k2.s_2 is androidx.navigation.NavDeepLink, built from a URI pattern.
package k2;

import androidx.navigation.NavDeepLink;

public class s_2 {
    public final NavDeepLink real;

    public s_2(String uri) {
        this.real = new NavDeepLink(uri, null, null);
    }
}
