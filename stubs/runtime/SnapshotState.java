// Adapter: runtime.SnapshotState is androidx.compose.runtime.MutableState (a link under compose.MutableFlag).
package runtime;

public class SnapshotState extends compose.MutableFlag {
    public SnapshotState(androidx.compose.runtime.State real) {
        super(real);
    }
}
