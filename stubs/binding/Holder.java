// Stand-in: binding.Holder is the retained-lifecycle holder a retained component provides (dagger.hilt.android.internal.managers' RetainedLifecycleImpl role); it keeps its listeners.
package binding;

import java.util.ArrayList;
import java.util.List;

public final class Holder {
    public final List<Object> listeners = new ArrayList<>();
}
