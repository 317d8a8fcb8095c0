// Adapter: ui.Alignments is androidx.compose.ui.Alignment.Companion (COLUMN_ALIGNMENT CenterHorizontally, ROW_ALIGNMENT CenterVertically).
package ui;

import androidx.compose.ui.Alignment;

public final class Alignments {
    public static final Alignment center = Alignment.Companion.getCenter();
    public static final Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();

    /** A Column's horizontal alignment: CenterHorizontally. */
    public static final HorizontalAlignment COLUMN_ALIGNMENT = new HorizontalAlignment(Alignment.Companion.getCenterHorizontally());
    /** A Row's vertical alignment: CenterVertically. */
    public static final l0.h_2 ROW_ALIGNMENT = new l0.h_2(Alignment.Companion.getCenterVertically());

    private Alignments() {
    }
}
