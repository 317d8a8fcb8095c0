// Adapter: Wb.l_2 is a compiled class that merges several library files; here the Kotlin stdlib part: N is kotlin.ResultKt.throwOnFailure; Compose part: F is painterResource(id); app part: f is the app's table header cell.
package Wb;

public class l_2 {
    public static void N(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static androidx.compose.ui.graphics.painter.Painter F(int id, int changed, Object composer) {
        return bridge.ComposeBridge.painter(id, Z.BridgeComposer.real(composer), 0);
    }

    /** The app's table header cell (text, modifier): a bold, centred label; bit 1 of defaults leaves the modifier out. */
    public static void f(String text, Object modifier, Object composer, int changed, int defaults) {
        bridge.Cutils2Bridge.headerCell(text, (defaults & 2) != 0 ? null : modifier, Z.BridgeComposer.real(composer), 0);
    }
}
