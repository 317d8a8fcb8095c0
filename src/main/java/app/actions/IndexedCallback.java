package app.actions;

import app.functions.Callback;

import java.util.List;

import kotlin.Unit;

/**
 * A remembered callback of AppComposables, selected by kind: 3 fills a lazy list with the
 * portfolios' items, 8 turns the daily buy alarm on or off (app.etf.ScreenContentLambda kind 8).
 */
public final class IndexedCallback implements Callback {
    public final Object first;
    public final int kind;
    public final Object second;

    public IndexedCallback(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 3) {
            bridge.AppcBridge.lazyItems(value, (List) first, (kotlin.jvm.functions.Function3) (item, composer, flags) -> {
                app.ui.common.AppComposables.portfolioItem((com.sytetro.model.Portfolio) item, (Callback) second,
                        (app.runtime.Composer) Z.BridgeComposer.wrap(composer), 0);
                return Unit.INSTANCE;
            });
        } else {
            return new app.etf.ScreenContentLambda(first, 8, second).k(value);
        }
        return Unit.INSTANCE;
    }
}
