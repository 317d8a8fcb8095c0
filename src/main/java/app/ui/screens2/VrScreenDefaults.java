package app.ui.screens2;

/**
 * The VR dashboard's state before the first load has finished.
 */
public final class VrScreenDefaults implements VrScreenState {
    public static final VrScreenDefaults INITIAL = new VrScreenDefaults();

    private VrScreenDefaults() {
    }

    @Override
    public String toString() {
        return "Loading";
    }
}
