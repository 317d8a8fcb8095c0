// Adapter: app.modifier.Alignments is androidx.compose.ui.Alignment.Companion (start = Start, as modifier.Alignments.START).
package app.modifier;

public final class Alignments {
    public static final modifier.HorizontalAlignment start = modifier.Alignments.START;

    private Alignments() {
    }
}
