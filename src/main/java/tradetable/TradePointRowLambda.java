package tradetable;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * One row of the VR trade table: the point at the item's index in the buying (kind 0) or selling
 * (kind 1) points, drawn by ComposeUtils.holdingRow (quantity, price, pool).
 */
public final class TradePointRowLambda implements Function4 {
    public final int kind;
    public final List points;

    public TradePointRowLambda(int kind, List points) {
        this.kind = kind;
        this.points = points;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composerArg, Object changedArg) {
        Z.o_2 composer = (Z.o_2) composerArg;
        Object point = points.get(((Number) index).intValue());
        app.ui.compose.ComposeUtils.holdingRow((d9.c_2) point, composer, 0);
        return Unit.INSTANCE;
    }
}
