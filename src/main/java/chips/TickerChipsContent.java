package chips;

import app.ui.common.ChipSize;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import valsalor.ValsaLorKt;

/**
 * The ticker dialog's other leveraged tickers (ValsaLorKt.tickers), one chip each in the flow row:
 * the chip of the current ticker is selected, and a tap hands its ticker to onValsaLor.
 */
public final class TickerChipsContent implements Function3 {
    public final String ticker;
    public final int kind;
    public final Function1 onValsaLor;

    public TickerChipsContent(String ticker, int kind, Function1 onValsaLor) {
        this.ticker = ticker;
        this.kind = kind;
        this.onValsaLor = onValsaLor;
    }

    @Override
    public Object invoke(Object flowRowScope, Object composerArg, Object changedArg) {
        Z.o_2 composer = (Z.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.z()) {
            composer.N();
            return Unit.INSTANCE;
        }
        List tickers = ValsaLorKt.tickers;
        for (Object item : tickers) {
            String chipTicker = (String) item;
            composer.T(chipTicker.hashCode());
            boolean changed = composer.f(onValsaLor);
            Object onClick = composer.I();
            if (changed || onClick == Z.k_2.a) {
                onClick = new TickerClick(onValsaLor, chipTicker);
                composer.d0(onClick);
            }
            composer.q(false);
            W4.d_2.w(chipTicker, chipTicker.equals(ticker), (Function0) onClick, ChipSize.M, composer, 3078, 0);
        }
        return Unit.INSTANCE;
    }

    /** A chip's tap: its ticker goes to onValsaLor. */
    public static final class TickerClick implements Function0 {
        public final Function1 onValsaLor;
        public final String ticker;

        public TickerClick(Function1 onValsaLor, String ticker) {
            this.onValsaLor = onValsaLor;
            this.ticker = ticker;
        }

        @Override
        public Object invoke() {
            onValsaLor.invoke(ticker);
            return Unit.INSTANCE;
        }
    }
}
