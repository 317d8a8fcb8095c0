package app.repo;

import app.update.UpdateType;

/**
 * Where the settings view model reads the update kind from (sync.TokenProvider).
 */
public interface UpdateRepo {
    UpdateType fetchUpdateType();
}
