package app.repo;

/**
 * The store the settings screen backs up from (sync.SyncCoordinator over the portfolio, report and
 * transaction tables).
 */
public interface SettingsStore {
}
