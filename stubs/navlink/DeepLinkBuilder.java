// Adapter: navlink.DeepLinkBuilder is androidx.navigation.NavDeepLinkDslBuilder(basePath, routeClass) (a link under Y2.i_2): requestBuilder the link builder, uri the URI pattern.
package navlink;

import request.LinkRequestBuilder;

public class DeepLinkBuilder extends Y2.i_2 {
    public final Object requestBuilder;
    public final Object uri;

    public DeepLinkBuilder(String basePath, lb.e_2 route) {
        super(basePath, route);
        this.requestBuilder = new LinkRequestBuilder();
        this.uri = basePath;
    }
}
