// Adapter: resources.StringResources is androidx.compose.ui.res.StringResources_androidKt (stringResource).
package resources;

public final class StringResources {
    private StringResources() {
    }

    public static String stringResource(int id, Object composer) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, Z.BridgeComposer.real(composer), 0);
    }
}
