// Adapter: binding.Holder is Hilt's activity-retained lifecycle, dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl (final, so held as real), which the retained component hands to Hilt when its activity finishes.
package binding;

import dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl;

public final class Holder {
    public final RetainedLifecycleImpl real = new RetainedLifecycleImpl();
}
