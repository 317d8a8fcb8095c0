// Adapter: V0.e_2 is androidx.compose.ui.text.android.selection.SegmentFinder (internal in ui-text): a nextEndBoundary, b previousStartBoundary, c previousEndBoundary, d nextStartBoundary.
package V0;

public interface e_2 {
    int a(int offset);

    int b(int offset);

    int c(int offset);

    int d(int offset);
}
