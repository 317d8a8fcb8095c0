package app.restarts;

import app.settings.SettingsViewModel;
import app.ui.common.AppComposables;

import com.sytetro.model.vr.QuaneNo;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of a one-argument composable of AppComposables, selected by kind: 4 reruns
 * settingsContent, 5 showCycleRange. It reruns with the caller's changed flags, forced (bit 0).
 */
public final class SingleArgRestart implements Function2 {
    public final Object argument;
    public final int changed;
    public final int kind;

    public SingleArgRestart(Object argument, int changed, int kind) {
        this.argument = argument;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        switch (kind) {
            case 4:
                AppComposables.settingsContent((SettingsViewModel) argument, (app.runtime.Composer) composer, flags);
                break;
            default:
                AppComposables.showCycleRange((QuaneNo) argument, (app.runtime.Composer) composer, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
