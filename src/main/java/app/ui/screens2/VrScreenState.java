package app.ui.screens2;

/**
 * What the VR dashboard shows: no VR set up or not loaded yet (IdleState, also VrScreenDefaults.INITIAL) or a
 * loaded VR with its ETF (LoadedState).
 */
public interface VrScreenState {
}
