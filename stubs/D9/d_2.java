// Adapter: D9.d_2 is Hilt's ActivityRetainedComponentViewModel (b its SavedStateHandleHolder), kept in the activity's view-model store.
package D9;

import androidx.lifecycle.ViewModel;

public final class d_2 extends ViewModel {
    public final A6.p_2 b = new A6.p_2();
}
