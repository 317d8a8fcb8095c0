package app.data.local;

import app.data.SettingsRepository;

/**
 * The preferences-backed settings store (SettingsPreferences) as the ETF list reads and writes it.
 */
public interface LocalSettingsRepository extends SettingsRepository {
    boolean getBoolean(String key, boolean defaultValue);

    void putInt(String key, int value);
}
