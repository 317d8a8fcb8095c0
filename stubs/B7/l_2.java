// Adapter: B7.l_2 is a compiled class that merges several files: the app's back button k(modifier, onClick) (app.ui.buttons.BackButton); Firestore's Assert.hardAssert U(condition, message) (firebase-firestore is not served, so it is written here); compose ui-util lerp X(start, stop, fraction); compose geometry Size b(width, height) (packed); c the cached Icons.Filled.StarOutline. Other areas add their members here.
package B7;

public final class l_2 {
    public static y0.f_2 c;

    private l_2() {
    }

    public static void U(boolean condition, String message) {
        if (!condition) {
            throw new IllegalStateException("INTERNAL ASSERTION FAILED: " + message);
        }
    }

    public static float X(float start, float stop, float fraction) {
        return androidx.compose.ui.util.MathHelpersKt.lerp(start, stop, fraction);
    }

    public static long b(float width, float height) {
        return androidx.compose.ui.geometry.SizeKt.Size(width, height);
    }

    @SuppressWarnings("unchecked")
    public static void k(Object modifier, kb.a_2 onClick, Object composer, int changed) {
        app.ui.buttons.NavIconButtonsKt.BackButton(bridge.ComposeBridge.modifier(modifier), (kotlin.jvm.functions.Function0) onClick,
                Z.BridgeComposer.real(composer), 0);
    }

    /** A one-action composable (NavigationClickHandler variant 1's restart, onClickSetting) that no file holds. */
    public static void q(kb.a_2 onClickSetting, Object composer, int changed) {
        throw new IllegalStateException("no file holds the composable of NavigationClickHandler variant 1");
    }
}
