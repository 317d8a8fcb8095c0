package app.order;

import androidx.compose.foundation.lazy.LazyListItemInfo;

import com.sytetro.model.Portfolio;

import java.util.ArrayList;
import java.util.List;

import refresh.RefreshViewModel;

/**
 * The portfolio reorder list's move: the portfolio dragged from one row onto another takes that
 * row's place in the view model's list (saved later by save()).
 */
public final class MoveItemAction implements kb.g_2 {
    public final RefreshViewModel viewModel;

    public MoveItemAction(RefreshViewModel viewModel, Object completion) {
        this.viewModel = viewModel;
    }

    @Override
    public Object l(Object scope, Object from, Object to, Object continuation) {
        List<Portfolio> items = new ArrayList<>(viewModel.portfolioState.getValue());
        items.add(((LazyListItemInfo) to).getIndex(), items.remove(((LazyListItemInfo) from).getIndex()));
        viewModel.portfolioState.setValue(items);
        return kotlin.Unit.INSTANCE;
    }
}
