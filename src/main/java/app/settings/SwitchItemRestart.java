package app.settings;

import app.functions.Callback;
import app.runtime.Composer;
import app.ui.UiModifier;
import app.ui.common.AppComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of AppComposables.switchSettingItem. */
public final class SwitchItemRestart implements Function2 {
    public final String title;
    public final String desc;
    public final UiModifier modifier;
    public final boolean checked;
    public final boolean enabled;
    public final Callback onCheckedChange;
    public final int changed;
    public final int defaults;

    public SwitchItemRestart(String title, String desc, UiModifier modifier, boolean checked, boolean enabled, Callback onCheckedChange, int changed, int defaults) {
        this.title = title;
        this.desc = desc;
        this.modifier = modifier;
        this.checked = checked;
        this.enabled = enabled;
        this.onCheckedChange = onCheckedChange;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        AppComposables.switchSettingItem(title, desc, modifier, checked, enabled, onCheckedChange, (Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
