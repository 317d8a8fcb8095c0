// Adapter: widgets.CommonViews is androidx.compose.foundation.layout's Spacer; Gap(dp, unused, composer, changed) is Spacer(Modifier.width(dp)), the gap between an icon and its label in a row.
package widgets;

public final class CommonViews {
    private CommonViews() {
    }

    public static void Gap(float dp, long unused, Object composer, int changed) {
        bridge.AppcBridge.horizontalSpace(dp, Z.BridgeComposer.real(composer), 0);
    }
}
