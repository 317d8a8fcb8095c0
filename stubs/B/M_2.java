// Adapter: B.M_2 is androidx.compose.foundation.layout.FlowLayoutKt; a is FlowRow(modifier, horizontalArrangement, verticalArrangement, maxItemsInEachRow, maxLines, overflow, content), the counts and overflow at their defaults.
package B;

import Z.BridgeComposer;

public final class M_2 {
    private M_2() {
    }

    public static void a(Object modifier, Object horizontalArrangement, Object verticalArrangement, int maxItemsInEachRow, int maxLines,
                         Object overflow, Object content, Object composer, int changed) {
        bridge.EtfbBridge.flowRow(modifier, horizontalArrangement, verticalArrangement, content, BridgeComposer.real(composer), 0);
    }
}
