// Adapter: app.ui.Alignments is androidx.compose.ui.Alignment.Companion (Top, CenterVertically, Start, CenterHorizontally, TopStart).
package app.ui;

import androidx.compose.ui.Alignment;

public final class Alignments {
    public static final VerticalAlignment TOP = new VerticalAlignment(Alignment.Companion.getTop());
    public static final VerticalAlignment CENTER_VERTICALLY = new VerticalAlignment(Alignment.Companion.getCenterVertically());
    public static final HorizontalAlignment START = new HorizontalAlignment(Alignment.Companion.getStart());
    public static final HorizontalAlignment CENTER_HORIZONTALLY = new HorizontalAlignment(Alignment.Companion.getCenterHorizontally());
    public static final Alignment TOP_START = Alignment.Companion.getTopStart();

    private Alignments() {
    }
}
