// Adapter: app.spacing.Spacing holds the app's spacers (Spacer of a width or height) and the version name shown in settings.
package app.spacing;

import Z.BridgeComposer;

import android.content.Context;
import android.content.pm.PackageManager;

public final class Spacing {
    private Spacing() {
    }

    public static void verticalSpace(float dp, long unused, Object composer, int changed) {
        bridge.ComposeBridge.verticalSpace(dp, BridgeComposer.real(composer), 0);
    }

    public static void horizontalSpace(float dp, long unused, Object composer, int changed) {
        bridge.AppcBridge.horizontalSpace(dp, BridgeComposer.real(composer), 0);
    }

    /** The installed version name ("" when the package can't be read). */
    public static String versionName(Context context) {
        try {
            String name = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
            return name == null ? "" : name;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }
}
