package prefs

import android.content.SharedPreferences

/**
 * Keeps the VR config in shared preferences (key PREF_KEY_VR_CONFIG, as JSON).
 */
open class VrDao(@JvmField val preferences: SharedPreferences)
