// Adapter: app.sheet.SheetScaffolds is material3's BottomSheetScaffold and rememberBottomSheetScaffoldState.
package app.sheet;

import Z.BridgeComposer;

public final class SheetScaffolds {
    private SheetScaffolds() {
    }

    public static ScaffoldSheetState rememberSheetState(Object composer) {
        return new ScaffoldSheetState(bridge.AppcBridge.rememberScaffoldState(BridgeComposer.real(composer), 0));
    }

    /**
     * ModalBottomSheetLayout's arguments (sheetContent, modifier, sheetState, gestures, sheetShape, elevation, background,
     * content colour, scrim, content without padding), drawn by BottomSheetScaffold with no peek.
     */
    public static void sheetScaffold(Object sheetContent, Object modifier, ScaffoldSheetState state, boolean unused, Object sheetShape, float elevation,
                                     long containerColor, long contentColor, long scrim, Object content, Object composer, int changed) {
        bridge.AppcBridge.sheetScaffold(sheetContent, modifier, state.real, sheetShape, containerColor, content, BridgeComposer.real(composer), 0);
    }
}
