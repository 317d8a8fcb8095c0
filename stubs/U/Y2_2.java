// Adapter: U.Y2_2 is material3's ProgressIndicatorKt: b is LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator) (bits 3-6 of defaults: the library's defaults).
package U;

public final class Y2_2 {
    private Y2_2() {
    }

    public static void b(kb.a_2 progress, Object modifier, long color, long trackColor, int strokeCap, float gapSize, Object drawStopIndicator,
            Object composer, int changed, int defaults) {
        bridge.VrformBridge.linearProgress(progress, modifier, color, trackColor, strokeCap, gapSize, defaults, Z.BridgeComposer.real(composer), 0);
    }
}
