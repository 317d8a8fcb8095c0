package tradetable;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * One row of the VR trade table: the point at the item's index in the buying (kind 0) or selling
 * (kind 1) points, as its text.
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
        U.W3.b(String.valueOf(point), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
