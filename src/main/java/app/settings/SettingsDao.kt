package app.settings

import android.content.SharedPreferences

/**
 * The settings store as the ETF and RSI repositories name it.
 */
open class SettingsDao(preferences: SharedPreferences) : prefs.SettingsDao(preferences)
