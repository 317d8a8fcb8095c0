// Adapter: app.recycler.StaggeredLayoutState is androidx.recyclerview.widget.StaggeredGridLayoutManager.SavedState, with the fields the code sets under its names (the real ones are package-private).
package app.recycler;

import java.util.List;

public class StaggeredLayoutState extends androidx.recyclerview.widget.StaggeredGridLayoutManager.SavedState {
    public int anchorPosition;
    public int visibleAnchorPosition;
    public int spanOffsetsSize;
    public int[] spanOffsets;
    public int spanLookupSize;
    public int[] spanLookup;
    public List fullSpanItems;
    public boolean reverseLayout;
    public boolean anchorLayoutFromEnd;
    public boolean lastLayoutRtl;
}
