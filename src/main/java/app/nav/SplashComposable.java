/*
 * Stateless content held in INSTANCE and wrapped by ComposableHolder: it casts its arguments to
 * the animation scope, back-stack entry and composer, then calls a_2.f with the composer.
 */
package app.nav;

public final class SplashComposable implements kb.g_2 {
    public static final SplashComposable INSTANCE = new SplashComposable();

    SplashComposable() {
    }

    @Override
    public final Object l(Object obj, Object obj2, Object obj3, Object obj4) {
        d7.c_2.u((Number) obj4, (androidx.compose.animation.AnimatedContentScope) obj, "$this$composable", (androidx.navigation.NavBackStackEntry) obj2, "it");
        android.support.v4.media.session.a_2.f(null, (Z.o_2) obj3, 0);
        return Xa.z_2.a;
    }
}
