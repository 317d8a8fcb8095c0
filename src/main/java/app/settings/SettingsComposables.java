package app.settings;

import app.functions.BiCallback;
import app.lambda.ComposableLambda;
import app.lambda.ComposableLambdas;

import kotlin.Unit;

/** The settings rows' fixed composable parts: the donate row's coffee icon and the update button's label. */
public final class SettingsComposables {
    public static final ComposableLambda DONATE_TRAILING = ComposableLambdas.of(-1203412271, (BiCallback) (composer, changed) -> {
        bridge.AppcBridge.donateIcon(Z.BridgeComposer.real(composer), 0);
        return Unit.INSTANCE;
    });

    public static final ComposableLambda UPDATE_LABEL = ComposableLambdas.of(1523311070, (kotlin.jvm.functions.Function3) (scope, composer, changed) -> {
        bridge.AppcBridge.stringText(com.sytetro.firegate.R.string.download, Z.BridgeComposer.real(composer), 0);
        return Unit.INSTANCE;
    });

    private SettingsComposables() {
    }
}
