package app.preferences

import android.content.SharedPreferences

/**
 * The settings store as the object graph builds it.
 */
class SettingsDao(preferences: SharedPreferences) : app.settings.SettingsDao(preferences)
