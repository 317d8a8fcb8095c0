package app.main;

/**
 * Cached composable lambdas of the donate screen (EtfUiKt.AppScaffold).
 */
public final class MainComposables {
    /** The scaffold's content: the donate body (DonateScreenKt.DonateContent) in the scaffold's padding. */
    public static final h0.a_2 content = new h0.a_2(-1071935113, new Body(), false);

    private MainComposables() {
    }

    static final class Body implements kb.f_2 {
        @Override
        public Object i(Object padding, Object composer, Object changed) {
            DonateScreenKt.DonateContent((androidx.compose.foundation.layout.PaddingValues) bridge.ComposeBridge.unwrap(padding),
                    Z.BridgeComposer.real(composer), 0);
            return Xa.z_2.a;
        }
    }
}
