// Stand-in: u2.j is RecyclerView's prefetch task (GapWorker.Task, package-private there): immediate (a), view velocity (b), distance to item (c), view (d).
package u2;

import androidx.recyclerview.widget.RecyclerView;

public class j {
    public boolean a;
    public int b;
    public int c;
    public RecyclerView d;
}
