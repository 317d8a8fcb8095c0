/*
 * Wraps SettingsDao's preferences with typed read and write helpers. The SettingsRepo overrides
 * getBoolean and putInt forward to readBoolean and writeInt. Every write opens its own editor and
 * calls apply(), so consecutive writes are not grouped into one edit.
 */
package app.storage;

import kotlin.jvm.internal.Intrinsics;
import prefs.SettingsDao;
import settings.SettingsRepo;

/**
 * Settings read and written through the preferences of {@link SettingsDao}.
 */
public final class SettingsPreferences implements SettingsRepo {

    public final SettingsDao settingsDao;

    public SettingsPreferences(SettingsDao settingsDao) {
        Intrinsics.checkNotNullParameter(settingsDao, "settingsDao");
        this.settingsDao = settingsDao;
    }

    public final String readString(String key, String defaultValue) {
        String string = settingsDao.preferences.getString(key, defaultValue);
        // If the lookup yields null, the caller's default comes back instead, so a non-null
        // default always gives a non-null result.
        return string == null ? defaultValue : string;
    }

    public final boolean readBoolean(String key, boolean defaultValue) {
        return settingsDao.preferences.getBoolean(key, defaultValue);
    }

    public final void writeInt(String key, int value) {
        // apply() updates memory at once and schedules the disk write without waiting for it; the
        // other write helpers behave the same way.
        settingsDao.preferences.edit().putInt(key, value).apply();
    }

    @Override
    public final boolean getBoolean(String key, boolean defaultValue) {
        return readBoolean(key, defaultValue);
    }

    @Override
    public final void putInt(String key, int value) {
        writeInt(key, value);
    }

    public final void writeString(String key, String value) {
        settingsDao.preferences.edit().putString(key, value).apply();
    }

    public final void writeBoolean(String key, boolean value) {
        settingsDao.preferences.edit().putBoolean(key, value).apply();
    }
}
