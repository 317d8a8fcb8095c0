// Adapter: app.inlines.InlineHelpers holds outlined compiler helpers: string concatenation and end(false)+startReplaceGroup+rememberedValue.
package app.inlines;

public final class InlineHelpers {
    private InlineHelpers() {
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    public static String join(String first, String second, String third) {
        return first + second + third;
    }

    /** Closes the current replace group, opens the next with key and gives its remembered value. */
    public static Object endThenRemember(app.runtime.Composer composer, boolean isNode, int key) {
        composer.end(isNode);
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }
}
