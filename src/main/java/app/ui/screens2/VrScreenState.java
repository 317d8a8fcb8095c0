package app.ui.screens2;

/**
 * What the VR dashboard shows: loading (VrScreenDefaults.INITIAL), no VR set up (IdleState) or a
 * loaded VR with its ETF (LoadedState).
 */
public interface VrScreenState {
}
