package app.ui.screens2;

/**
 * The VR dashboard's first state, before the first load has finished: IdleState (the dashboard
 * handles only IdleState and LoadedState, so it shows the empty VR state until the load ends).
 */
public final class VrScreenDefaults {
    public static final IdleState INITIAL = IdleState.INSTANCE;

    private VrScreenDefaults() {
    }
}
