// Adapter: snapshots.ObservableList is androidx.compose.runtime.snapshots.SnapshotStateList as a type (j0.q_2 implements it).
package snapshots;

public interface ObservableList<T> extends java.util.List<T> {
}
