package app.storage;

/**
 * The settings store as the stats view model names it; settings.SettingsRepo (SettingsPreferences)
 * is this type under another name.
 */
public interface SettingsRepo {
}
