// Adapter: Wb.l_2 is a compiled class that merges several library files; here the Kotlin stdlib part: N is kotlin.ResultKt.throwOnFailure; Compose part: F is painterResource(id); f is the ETF list's header label (app); a the portfolio list's prompt popup (app).
package Wb;

public class l_2 {
    public static void N(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static androidx.compose.ui.graphics.painter.Painter F(int id, int changed, Object composer) {
        return bridge.ComposeBridge.painter(id, Z.BridgeComposer.real(composer), 0);
    }

    /** A column label of the ETF list header (app.etf.ui.EtfListParts.HeaderLabel); bit 1 of defaults: no modifier. */
    public static void f(String text, Object modifier, Object composer, int changed, int defaults) {
        app.etf.ui.EtfListParts.HeaderLabel(text, bridge.ComposeBridge.modifier(modifier), Z.BridgeComposer.real(composer), 0, 0);
    }

    /** The portfolio list's prompt popup (app.portfolio.ui.list.PromptPopup): confirm and dismiss. */
    @SuppressWarnings("unchecked")
    public static void a(kb.a_2 onClick, kb.a_2 onDismiss, Object composer, int changed) {
        app.portfolio.ui.list.PortfolioListPartsKt.PromptPopup((kotlin.jvm.functions.Function0) onClick, (kotlin.jvm.functions.Function0) onDismiss, Z.BridgeComposer.real(composer), 0);
    }
}
