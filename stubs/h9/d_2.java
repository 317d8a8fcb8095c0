// Adapter: h9.d_2 is a merged compiled class; a is the app's filled text button, app.ui.buttons.TextButtonKt.TextButton(text, modifier, containerColor, contentColor, enabled, onClick).
package h9;

public final class d_2 {
    private d_2() {
    }

    public static void a(String text, ui.Modifier modifier, long containerColor, long contentColor, boolean enabled, kb.a_2 onClick,
                         Object composer, int changed, int defaults) {
        app.ui.buttons.TextButtonKt.TextButton(text, modifier, containerColor, contentColor, enabled, (functions.Function0) onClick,
                (runtime.Composer) composer, changed, defaults);
    }
}
