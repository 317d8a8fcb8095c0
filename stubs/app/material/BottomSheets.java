// Adapter: app.material.BottomSheets is material3's ModalBottomSheet and rememberModalBottomSheetState.
package app.material;

import Z.BridgeComposer;

public final class BottomSheets {
    private BottomSheets() {
    }

    /** rememberModalBottomSheetState(skipPartiallyExpanded); bit 1 of defaults: false. */
    public static Object rememberSheetState(int changed, int defaults, Object composer) {
        return bridge.AppcBridge.rememberModalSheetState((defaults & 1) == 0, BridgeComposer.real(composer), 0);
    }

    public static void modalBottomSheet(kotlin.jvm.functions.Function0 onDismiss, Object modifier, Object state, float maxWidth, Object shape,
                                        long containerColor, long contentColor, float elevation, long scrim, Object dragHandle, Object insets,
                                        Object properties, Object content, Object composer, int changed) {
        // This stub passes on only onDismiss, modifier, state, containerColor and content;
        // material3's ModalBottomSheet also applies sheetMaxWidth, shape, contentColor,
        // tonalElevation, scrimColor and dragHandle.
        bridge.AppcBridge.modalBottomSheet(() -> {
            onDismiss.invoke();
            return kotlin.Unit.INSTANCE;
        }, modifier, state, containerColor, content, BridgeComposer.real(composer), 0);
    }
}
