package profile;

import kotlin.jvm.functions.Function1;

/**
 * The splash destination ("splash", the start of the main graph): the app's mark and name, then
 * home.
 */
public final class ProfileScreens {
    private ProfileScreens() {
    }

    /** viewModel is unused (callers pass null); navigateTo takes a NavPage. */
    public static void ProfileScreen(Object viewModel, Function1 navigateTo, Object composer, int changed) {
        SplashKt.Splash(navigateTo, Z.BridgeComposer.real(composer), 0);
    }
}
