package app.data;

/**
 * The settings store as the ETF list's sort settings name it; settings.SettingsRepo
 * (SettingsPreferences) is this type under another name.
 */
public interface SettingsRepository extends app.storage.SettingsRepo {
}
