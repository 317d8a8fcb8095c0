// Adapter: Wb.l_2 is a compiled class that merges several library files; here the Kotlin stdlib part: N is kotlin.ResultKt.throwOnFailure; Compose part: F is painterResource(id).
package Wb;

public class l_2 {
    public static void N(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static androidx.compose.ui.graphics.painter.Painter F(int id, int changed, Object composer) {
        return bridge.ComposeBridge.painter(id, Z.BridgeComposer.real(composer), 0);
    }
}
