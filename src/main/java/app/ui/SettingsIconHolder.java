/*
 * Holds SettingsIcon.INSTANCE wrapped in an h0.a_2 as a static field.
 */
package app.ui;

public abstract class SettingsIconHolder {
    public static final h0.a_2 settingsIcon = new h0.a_2(1562172798, SettingsIcon.INSTANCE, false);
}
