// Adapter: app.runtime.ComposerMarkers is androidx.compose.runtime.Composer.Companion; EMPTY is its Empty marker as the code sees it (Z.k_2.a).
package app.runtime;

public final class ComposerMarkers {
    public static final SnapshotMarker EMPTY = (SnapshotMarker) Z.k_2.a;

    private ComposerMarkers() {
    }
}
