/*
 * Exposes the WebViewSerializer singleton to callers through serializer().
 */
package app.nav;

public final class WebViewSerializerCompanion {
    public final Gb.a_2 serializer() {
        return WebViewSerializer.INSTANCE;
    }
}
