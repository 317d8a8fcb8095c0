package screens;

import com.sytetro.model.Portfolio;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * Content of one row of the portfolio order list (kind 5): the portfolio with its drag handle,
 * given the reorderable item scope and whether the row is being dragged.
 */
public final class CreatePortfolioViewModel implements Function4 {
    public final int kind;
    public final Object captured;

    public CreatePortfolioViewModel(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object scope, Object isDragging, Object composer, Object changed) {
        ReorderPortfolioRowKt.ReorderPortfolioRow((app.ui.reorder.ReorderableItem) scope, (Portfolio) this.captured,
                (Boolean) isDragging, Z.BridgeComposer.real(composer), 0);
        return Unit.INSTANCE;
    }
}
