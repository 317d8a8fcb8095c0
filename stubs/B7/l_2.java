// Adapter: B7.l_2 is a compiled class that merges several files; here the app's back button: k(modifier, onClick) (app.ui.buttons.BackButton). Other areas add their members here.
package B7;

public final class l_2 {
    private l_2() {
    }

    @SuppressWarnings("unchecked")
    public static void k(Object modifier, kb.a_2 onClick, Object composer, int changed) {
        app.ui.buttons.NavIconButtonsKt.BackButton(bridge.ComposeBridge.modifier(modifier), (kotlin.jvm.functions.Function0) onClick,
                Z.BridgeComposer.real(composer), 0);
    }
}
