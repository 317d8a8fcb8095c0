// Adapter: app.material.TimePickerDefaults.SIZE is the time picker dialog's content width in dp (unused by the picker itself).
package app.material;

public final class TimePickerDefaults {
    public static final float SIZE = 328;

    private TimePickerDefaults() {
    }
}
