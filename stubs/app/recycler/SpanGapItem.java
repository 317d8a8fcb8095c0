// Adapter: app.recycler.SpanGapItem is androidx.recyclerview.widget.StaggeredGridLayoutManager.LazySpanLookup.FullSpanItem (package-private in the library, so a plain holder of its fields).
package app.recycler;

public class SpanGapItem {
    public int position;
    public int gapDir;
    public int[] gapPerSpan;
    public boolean hasUnwantedGapAfter;
}
