// Adapter: app.ui2.ResultUtilsKt is kotlin.ResultKt (throwOnFailure); ResultText is the app's result line (a Text).
package app.ui2;

public final class ResultUtilsKt {
    private ResultUtilsKt() {
    }

    /** ResultText(text, modifier): the app's result line, a plain Text (modifier defaulted by bit 1). */
    public static void ResultText(String text, l0.q_2 modifier, Object composer, int changed, int defaults) {
        boolean defaultModifier = (defaults & 2) != 0 || modifier == null;
        material.Texts.text(text, defaultModifier ? null : modifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                defaultModifier ? 131070 : 131068);
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
