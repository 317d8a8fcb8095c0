/*
 * Holds one shared content wrapper around SplashComposable, reused for the WebView2 entry.
 */
package app.nav;

public abstract class ComposableHolder {

    public static final h0.a_2 composableContent = new h0.a_2(-2137887533, SplashComposable.INSTANCE, false);
}
