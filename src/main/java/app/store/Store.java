package app.store;

import app.update.InitialState;
import app.update.UpdateState;

/**
 * Where the update view model reads the stored update state from (sync.TokenProvider).
 */
public class Store {
    public UpdateState getUpdateState() {
        return InitialState.INSTANCE;
    }
}
