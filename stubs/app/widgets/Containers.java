// Adapter: app.widgets.Containers is androidx.compose.ui.window.Dialog and foundation's LazyColumn(modifier, ..., content: LazyListScope.() -> Unit).
package app.widgets;

import Z.BridgeComposer;

public final class Containers {
    private Containers() {
    }

    public static void dialog(kotlin.jvm.functions.Function0 onDismissRequest, Object properties, Object content, Object composer, int changed, int defaults) {
        bridge.ComposeBridge.dialog(() -> {
            onDismissRequest.invoke();
            return kotlin.Unit.INSTANCE;
        }, (androidx.compose.ui.window.DialogProperties) bridge.ComposeBridge.unwrap(properties),
                content, properties == null ? 2 : 0, BridgeComposer.real(composer), 0);
    }

    public static void lazyColumn(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment, Object flingBehavior,
                                  boolean userScrollEnabled, kotlin.jvm.functions.Function1 content, Object composer, int changed, int defaults) {
        // Only modifier and content reach the list; state, padding, arrangement, alignment, fling
        // behaviour and the scroll flag are ignored, unlike LazyColumn.
        bridge.AppcBridge.lazyColumn(modifier, content, BridgeComposer.real(composer), 0);
    }
}
