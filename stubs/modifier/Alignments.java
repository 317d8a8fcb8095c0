// Adapter: modifier.Alignments is androidx.compose.ui.Alignment.Companion (Start, CenterVertically).
package modifier;

import androidx.compose.ui.Alignment;

public final class Alignments {
    public static final HorizontalAlignment START = new HorizontalAlignment(Alignment.Companion.getStart());
    public static final VerticalAlignment CENTER_VERTICALLY = new VerticalAlignment(Alignment.Companion.getCenterVertically());

    private Alignments() {
    }
}
