package prefs

import android.content.SharedPreferences

/**
 * The settings store over the app's default shared preferences; the settings repository reads
 * and writes preferences directly.
 */
open class SettingsDao(@JvmField val preferences: SharedPreferences) {
    fun getLong(key: String, defaultValue: Long): Long = preferences.getLong(key, defaultValue)

    fun putLong(key: String, value: Long) {
        preferences.edit().putLong(key, value).apply()
    }

    /** When the cached ETF list was last refreshed from the remote source (0 when never). */
    fun getEtfUpdatedTime(): Long = getLong(KEY_ETF_UPDATED_TIME, 0)

    fun saveEtfUpdatedTime(time: Long) = putLong(KEY_ETF_UPDATED_TIME, time)

    companion object {
        const val KEY_ETF_UPDATED_TIME = "etf_updated_time"
    }
}
