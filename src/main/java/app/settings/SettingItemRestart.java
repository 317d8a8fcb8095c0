package app.settings;

import app.functions.Action;
import app.functions.BiCallback;
import app.runtime.Composer;
import app.ui.UiModifier;
import app.ui.common.AppComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of AppComposables.settingItem. */
public final class SettingItemRestart implements Function2 {
    public final String title;
    public final String desc;
    public final UiModifier modifier;
    public final BiCallback trailing;
    public final Action onClick;
    public final int changed;
    public final int defaults;
    public final int kind;

    public SettingItemRestart(String title, String desc, UiModifier modifier, BiCallback trailing, Action onClick, int changed, int defaults, int kind) {
        this.title = title;
        this.desc = desc;
        this.modifier = modifier;
        this.trailing = trailing;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        AppComposables.settingItem(title, desc, modifier, trailing, onClick, (Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
