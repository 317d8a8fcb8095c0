// Stand-in: app.visibility.VisibilityTracker is the reorderable-list library's (sh.calvin.reorderable, no registry here serves it) list state as its target-item test reads it: boundsFilter tests the dragged item's Rect against an item's Rect, enabledKeys are the reorderable keys.
package app.visibility;

import java.util.Set;

import kotlin.jvm.functions.Function2;

public class VisibilityTracker {
    public final Function2 boundsFilter;
    public final Set<Object> enabledKeys;

    public VisibilityTracker(Function2 boundsFilter, Set<Object> enabledKeys) {
        this.boundsFilter = boundsFilter;
        this.enabledKeys = enabledKeys;
    }
}
