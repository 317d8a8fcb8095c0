package app.vr;

import app.functions.BiCallback;
import app.lambda.ComposableLambda;
import app.lambda.ComposableLambdas;

import com.sytetro.firegate.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The VR screen's fixed composable parts: the start button's label (next cycle), and the initial
 * V field's label and placeholder.
 */
public final class VrComposables {
    public static final ComposableLambda DEFAULT_CONTENT = ComposableLambdas.of(-1553262458, (Function3) (scope, composer, changed) -> {
        bridge.AppcBridge.stringText(R.string.cycle_end, Z.BridgeComposer.real(composer), 0);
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
}
