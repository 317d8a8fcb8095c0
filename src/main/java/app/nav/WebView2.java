/*
 * A NavPage carrying a required url and a route that defaults to webview; WebViewSerializer builds
 * it through the mask constructor.
 */
package app.nav;

import kotlin.jvm.internal.Intrinsics;
import Kb.b0_2;

import u.K_2;

@Gb.e_2
public final class WebView2 implements NavPage {

    public static final WebViewSerializerCompanion Companion = new WebViewSerializerCompanion();

    public final String url;

    public final String route;

    /** Used by the generated serializer; bit 0 marks url as present, bit 1 marks route as present. */
    public WebView2(int seenFields, String url, String route) {
        // url is required: without bit 0, b0_2.j is called and then throw null runs, so no object
        // is built.
        if (1 != (seenFields & 1)) {
            b0_2.j(seenFields, 1, WebViewSerializer.INSTANCE.d());
            throw null;
        }
        this.url = url;
        // Example: seenFields 1 leaves route at webview; seenFields 3 keeps the decoded route.
        if ((seenFields & 2) == 0) {
            this.route = "webview";
        } else {
            this.route = route;
        }
    }

    public WebView2() {
        this.url = "https://webapp.example";
        this.route = "webview";
    }

    @Override
    public final String getRoute() {
        return this.route;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WebView2)) {
            return false;
        }
        WebView2 webView2 = (WebView2) obj;
        return Intrinsics.areEqual(this.url, webView2.url);
    }

    @Override
    public final int hashCode() {
        return this.url.hashCode();
    }

    @Override
    public final String toString() {
        // toString shows only the url, not the route.
        return K_2.f("WebView(url=", this.url, ")");
    }
}
