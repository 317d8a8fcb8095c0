// Adapter: data.AppDatabase (ModuleScope's moduleContext) is the view model's androidx.lifecycle.SavedStateHandle, the lowest name of the f2.C_2 chain, so it passes as each view model's handle.
package data;

import androidx.lifecycle.SavedStateHandle;

public final class AppDatabase extends app.lifecycle.StateHandle {
    public AppDatabase(SavedStateHandle real) {
        super(real);
    }
}
