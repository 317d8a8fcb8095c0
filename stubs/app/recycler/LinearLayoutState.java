// Adapter: app.recycler.LinearLayoutState is androidx.recyclerview.widget.LinearLayoutManager.SavedState, with the fields the code sets under its names (the real ones are package-private).
package app.recycler;

public class LinearLayoutState extends androidx.recyclerview.widget.LinearLayoutManager.SavedState {
    public int anchorPosition;
    public int anchorOffset;
    public boolean anchorLayoutFromEnd;
}
