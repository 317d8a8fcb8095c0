// Adapter: app.util.EventChannel is androidx.compose.runtime.snapshots.SnapshotStateList (mutableStateListOf; a link under j0.q_2).
package app.util;

public class EventChannel extends j0.q_2 {
}
