/*
 * Composable content for a cycle screen button, switched by mode. Any non-zero mode draws a
 * LabeledButton whose content slot is a remembered CycleScreenContent in mode 0. Mode 0 draws an
 * ActionButton whose click handler is a CycleSheetOpener in mode 1, which navigates with a new
 * BackRoute. Both modes skip all work when the composer reports nothing to redo.
 */
package quaneno.ui;

import app.etf.ui.EtfUiKt;

import D5.PortfolioScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import lambdas.ComposableLambdas;

import runtime.ComposeContext;
import runtime.SlotValues;

public final class CycleScreenContent implements Function2 {
    public final QuaneNoViewModel viewModel;
    public final int mode;

    public CycleScreenContent(QuaneNoViewModel viewModel, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        switch (mode) {
            case 0: {
                final ComposeContext composer = (ComposeContext) p0;
                // When the low two bits of the changed flags equal 2 and the composer is skipping,
                // the previous output is kept and nothing below runs.
                if ((((Number) p1).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipGroup();
                } else {
                    final QuaneNoViewModel viewModel = this.viewModel;
                    // The remember lookup sits inside its own group, so startGroup and endGroup
                    // must stay paired around it.
                    composer.startGroup(-443970730);
                    final boolean changed = composer.changed(viewModel);
                    Object remembered = composer.rememberedValue();
                    // Reuse the remembered click handler unless the view model changed
                    if (changed || remembered == SlotValues.EMPTY) {
                        remembered = new CycleSheetOpener(viewModel, 1);
                        composer.updateRememberedValue(remembered);
                    }

                    final kb.a_2 onButtonClick = (kb.a_2) remembered;

                    composer.endGroup(false);

                    EtfUiKt.ActionButton(
                            onButtonClick,
                            null,
                            composer,
                            0, 2
                    );
                }

                return Unit.INSTANCE;
            }


            // Every mode other than 0 lands here and wraps the mode 0 content.
            default: {
                final ComposeContext composer = (ComposeContext) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipGroup();
                } else {
                    PortfolioScreens.LabeledButton(
                            null,
                            ComposableLambdas.rememberLambda(1123206392, new CycleScreenContent(this.viewModel, 0), composer),
                            null,
                            composer,
                            48, 5
                    );
                }

                return Unit.INSTANCE;
            }

        }
    }

}
