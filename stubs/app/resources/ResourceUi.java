// Adapter: app.resources.ResourceUi is androidx.compose.ui.res.StringResources_androidKt (stringResource) plus the app's screen header (headerTitle).
package app.resources;

import Z.BridgeComposer;

public final class ResourceUi {
    private ResourceUi() {
    }

    public static String stringResource(int id, Object composer) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, BridgeComposer.real(composer), 0);
    }

    public static String stringResourceWithArgs(int id, Object[] args, Object composer) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, args, BridgeComposer.real(composer), 0);
    }

    /** A screen header: title, then subtitle below it in a lighter caption (modifier, colours take defaults by bits 2..4). */
    public static void headerTitle(String title, String subtitle, Object modifier, Object titleStyle, Object subtitleStyle, Object composer, int changed, int defaults) {
        bridge.AppcBridge.headerTitle(title, subtitle, modifier, BridgeComposer.real(composer), 0);
    }
}
