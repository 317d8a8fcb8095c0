// Adapter: app.uiext.UiExtensions: clip (Modifier.clip), sp (TextUnit of sp), resumeEffect (LifecycleResumeEffect running an action on each resume) and the portfolio sector tag (a small coloured label).
package app.uiext;

import Z.BridgeComposer;

public final class UiExtensions {
    private UiExtensions() {
    }

    public static ui.Modifier clip(Object modifier, Object shape) {
        return l0.q_2.of(bridge.AppcBridge.clip(modifier, shape));
    }

    public static long sp(int value) {
        return bridge.AppcBridge.sp(value);
    }

    /** Runs onResume each time the lifecycle owner resumes (the key is ignored when null). */
    public static void resumeEffect(Object key, kotlin.jvm.functions.Function0 onResume, Object composer, int changed) {
        bridge.AppcBridge.resumeEffect(key, onResume, BridgeComposer.real(composer), 0);
    }

    /** The sector's tag colour: one of a fixed palette by the sector's hash. */
    public static long sectorColor(String sector) {
        long[] palette = {app.colors.AppColors.POSITIVE, app.colors.AppColors.NEGATIVE, app.colors.AppColors.SUBTLE};
        return palette[Math.floorMod(sector == null ? 0 : sector.hashCode(), palette.length)];
    }

    public static void sectorTag(String sector, long color, long textColor, Object composer, int changed, int defaults) {
        bridge.AppcBridge.sectorTag(sector == null ? "" : sector, color, BridgeComposer.real(composer), 0);
    }
}
