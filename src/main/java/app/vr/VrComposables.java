package app.vr;

import app.functions.BiCallback;
import app.lambda.ComposableLambda;
import app.lambda.ComposableLambdas;

import com.sytetro.firegate.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The VR screen's fixed composable parts: the start button's label (next cycle), and the initial
 * V field's label and placeholder. The VR config edit screen's parts: its body (showVrConfig, the
 * form VrConfigForm draws), its top bar (showToggleRow: save enabled, save, back; the app's edit top
 * bar, app.portfolio.ui.PortfolioScreens.EditTopBar) and Placeholder, an empty box over a modifier.
 */
public final class VrComposables {
    public static final ComposableLambda DEFAULT_CONTENT = ComposableLambdas.of(-1553262458, (Function3) (scope, composer, changed) -> {
        bridge.AppcBridge.stringText(R.string.vr_reservation_trade_table, Z.BridgeComposer.real(composer), 0);
        return Unit.INSTANCE;
    });

    public static final ComposableLambda FIELD_LABEL = ComposableLambdas.of(1125310742, (BiCallback) (composer, changed) -> {
        bridge.AppcBridge.stringText(R.string.vr_v_value, Z.BridgeComposer.real(composer), 0);
        return Unit.INSTANCE;
    });

    public static final ComposableLambda FIELD_PLACEHOLDER = ComposableLambdas.of(-371066665, (BiCallback) (composer, changed) -> {
        bridge.AppcBridge.stringText(R.string.input, Z.BridgeComposer.real(composer), 0);
        return Unit.INSTANCE;
    });

    private VrComposables() {
    }

    public static void showVrConfig(VrConfigViewModel viewModel, Object composer, int changed) {
        VrConfigForm.VrConfigContent(viewModel, Z.BridgeComposer.real(composer), 0);
    }

    @SuppressWarnings("unchecked")
    public static void showToggleRow(boolean enabled, kotlin.jvm.functions.Function0 onClickSave, kotlin.jvm.functions.Function0 navigateUp,
                                     Object composer, int changed) {
        app.portfolio.ui.PortfolioScreens.Companion.EditTopBar(enabled, navigateUp, onClickSave, Z.BridgeComposer.real(composer), 0);
    }

    public static void Placeholder(androidx.compose.ui.Modifier modifier, Object composer, int changed) {
        B.n_2.a(modifier, composer, changed);
    }
}
