/*
 * Source-only annotation whose defaults constant refers to PresetValues.INSTANCE.
 */
package app.stats;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface PreviewMarker {
    PresetValues defaults = PresetValues.INSTANCE;
}
