// Adapter: request.LinkRequestBuilder is androidx.navigation.NavDeepLink.Builder's state (a link under Bb.v_2): uri the URI pattern.
package request;

public class LinkRequestBuilder extends Bb.v_2 {
    public String uri;
}
