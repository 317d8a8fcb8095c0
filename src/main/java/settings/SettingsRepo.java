package settings;

/**
 * The app's settings store as the workers see it. SettingsPreferences is the one implementation;
 * callers cast to it to read a value.
 */
public interface SettingsRepo extends app.data.local.LocalSettingsRepository {
}
