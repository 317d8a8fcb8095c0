// Adapter: app.lifecycle.StateHandle is androidx.lifecycle.SavedStateHandle (final, so held in field real), a name under f2.C_2.
package app.lifecycle;

import androidx.lifecycle.SavedStateHandle;

public class StateHandle extends lifecycle.SavedStateHandle {
    public StateHandle(SavedStateHandle real) {
        super(real);
    }
}
