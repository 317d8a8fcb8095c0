// Adapter: app.saveable.SaverDefaults.DEFAULT is androidx.compose.runtime.saveable.SaverKt's autoSaver().
package app.saveable;

public final class SaverDefaults {
    public static final SaveableSaver DEFAULT = new SaveableSaver(0, (scope, value) -> value, value -> value, false);

    private SaverDefaults() {
    }
}
