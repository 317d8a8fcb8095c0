package tradetable;

import com.sytetro.firegate.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The VR trade table's section headers, one lazy list item each: the buying points' header and the
 * selling points' header.
 */
public final class TradeTableHeaders implements Function3 {
    public static final h0.a_2 buyingHeader = new h0.a_2(-1280133205, new TradeTableHeaders(R.string.buy), false);
    public static final h0.a_2 sellingHeader = new h0.a_2(1094917268, new TradeTableHeaders(R.string.sell), false);

    public final int titleRes;

    public TradeTableHeaders(int titleRes) {
        this.titleRes = titleRes;
    }

    @Override
    public Object invoke(Object itemScope, Object composerArg, Object changedArg) {
        Z.o_2 composer = (Z.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.z()) {
            composer.N();
        } else {
            U.W3.b(a.a_2.M(titleRes, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
