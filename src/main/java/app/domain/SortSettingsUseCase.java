package app.domain;

import app.data.SettingsRepository;

/**
 * Keeps the ETF list's sort, order and filter in the settings store.
 */
public final class SortSettingsUseCase {
    public final SettingsRepository repository;

    public SortSettingsUseCase(SettingsRepository repository) {
        this.repository = repository;
    }
}
