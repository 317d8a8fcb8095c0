package app.settings;

import app.lifecycle.LifecycleState;

/** The when-mapping of lifecycleStateEffect: RESUMED is case 1, every other state none. */
public final class SettingsWhenMappings {
    public static final int[] $SwitchMap$LifecycleState = new int[LifecycleState.values().length];

    static {
        $SwitchMap$LifecycleState[LifecycleState.RESUMED.ordinal()] = 1;
    }

    private SettingsWhenMappings() {
    }
}
