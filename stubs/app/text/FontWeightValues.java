// Adapter: app.text.FontWeightValues is androidx.compose.ui.text.font.FontWeight.Companion (titleWeight = Bold, as Y0.l_2.w).
package app.text;

public final class FontWeightValues {
    public static final Y0.l_2 titleWeight = Y0.l_2.w;

    private FontWeightValues() {
    }
}
