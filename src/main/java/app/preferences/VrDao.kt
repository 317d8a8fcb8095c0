package app.preferences

import android.content.SharedPreferences

/**
 * The VR config store as the object graph builds it.
 */
class VrDao(preferences: SharedPreferences) : prefs.VrDao(preferences)
