// Adapter: app.ui.ModifierCompanion is androidx.compose.ui.Modifier.Companion (the empty modifier).
package app.ui;

import androidx.compose.ui.Modifier;

public final class ModifierCompanion extends ui.Modifier {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {
        super(Modifier.Companion);
    }
}
