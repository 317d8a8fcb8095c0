package app.portfolio.ui.list

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.Sort
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.automirrored.filled.ViewList
import androidx.compose.material.icons.filled.Notifications
import androidx.compose.material.icons.filled.ViewCarousel
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.nav.CreatePortfolioRoute
import app.nav.PortfolioDetailsRoute
import app.portfolio.items.PortfolioItem
import app.portfolio.items.SummaryData
import app.portfolio.model.PortfolioCardState
import app.portfolio.type.PortfolioViewType
import app.portfolio.ui.PortfolioScreens
import app.portfolio.ui.openAutoInput
import app.portfolio.ui3.PortfolioContentLambda
import app.portfolio.ui3.PortfolioViewModel
import app.ui2.AppUiUtils
import bridge.content
import com.sytetro.firegate.R

@Suppress("UNCHECKED_CAST")
private val PortfolioViewModel.cards: List<PortfolioCardState>
    get() = summaries.value as List<PortfolioCardState>

/**
 * The title, then the auto-input inbox while transactions wait; once portfolios exist, the actions of
 * PortfolioContentLambda kind 0 (auto-input, list/carousel toggle, sort).
 */
@Composable
fun PortfolioListTopBar(viewModel: PortfolioViewModel) {
    val hasPortfolios = viewModel.cards.isNotEmpty()
    val actions = remember(viewModel) { h0.a_2(-1411737408, PortfolioContentLambda(viewModel, 0), true) }
    PortfolioScreens.AppTopBar(
        title = stringResource(R.string.portfolio),
        actions = {
            if (hasPortfolios) {
                content(actions.real)()
            } else if (viewModel.autoInputEnabled.value) {
                IconButton(onClick = viewModel::openAutoInput) {
                    Icon(Icons.Filled.Notifications, contentDescription = stringResource(R.string.auto_input))
                }
            }
        }
    )
}

/**
 * The list's top bar actions (PortfolioContentLambda kind 0 draws them): the auto-input inbox while transactions wait,
 * the list/carousel toggle (it shows the view it switches to) and the sort button.
 */
@Composable
fun TopBarActions(
    autoInputEnabled: Boolean,
    viewType: PortfolioViewType,
    sortEnabled: Boolean,
    onClickViewType: () -> Unit,
    onClickSort: () -> Unit,
    onClickAutoInput: () -> Unit
) {
    if (autoInputEnabled) {
        IconButton(onClick = onClickAutoInput) {
            Icon(Icons.Filled.Notifications, contentDescription = stringResource(R.string.auto_input))
        }
    }
    IconButton(onClick = onClickViewType) {
        if (viewType == PortfolioViewType.LIST) {
            Icon(Icons.Filled.ViewCarousel, contentDescription = stringResource(R.string.carousel_view))
        } else {
            Icon(Icons.AutoMirrored.Filled.ViewList, contentDescription = stringResource(R.string.list_view))
        }
    }
    IconButton(onClick = onClickSort) {
        Icon(Icons.AutoMirrored.Filled.Sort, contentDescription = null)
    }
}

/** The add button shows once at least one portfolio exists; the empty state has its own. */
@Composable
fun PortfolioListFab(viewModel: PortfolioViewModel) {
    if (viewModel.cards.isNotEmpty()) {
        FloatingActionButton(onClick = { viewModel.navigate(CreatePortfolioRoute.INSTANCE) }) {
            Icon(Icons.Filled.Add, contentDescription = stringResource(R.string.create_portfolio))
        }
    }
}

/** The list view: the summary card (AppUiUtils.totalProgressCard), then one card per running portfolio. */
@Composable
fun PortfolioListView(items: List<*>, onClick: (PortfolioCardState) -> Unit) {
    LazyColumn(
        modifier = Modifier.fillMaxSize(),
        contentPadding = PaddingValues(16.dp),
        verticalArrangement = Arrangement.spacedBy(16.dp)
    ) {
        items(items) { item ->
            when (item) {
                is SummaryData -> {
                    val card = remember(item) {
                        h0.a_2(0, kb.e_2 { composer, _ -> AppUiUtils.totalProgressCard(item, composer as Z.o_2, 0); Xa.z_2.a }, true)
                    }
                    content(card.real)()
                }
                is PortfolioItem -> PortfolioScreens.PortfolioCardBody(item.model, onClick)
            }
        }
    }
}

/** The running portfolios as flip cards (or, in the list view, as a list); a card's more button opens its detail. */
@Composable
fun PortfolioListContent(viewModel: PortfolioViewModel, padding: PaddingValues) {
    val cards = viewModel.cards
    Box(modifier = Modifier.fillMaxSize().padding(padding), contentAlignment = Alignment.Center) {
        if (cards.isEmpty()) {
            PortfolioScreens.EmptyPortfolioState { viewModel.navigate(CreatePortfolioRoute.INSTANCE) }
        } else if (viewModel.viewType.value == PortfolioViewType.LIST) {
            PortfolioListView(viewModel.listItems.value as List<*>) { viewModel.navigate(PortfolioDetailsRoute(it.portfolio)) }
        } else {
            PortfolioScreens.PortfolioList(cards) { viewModel.navigate(PortfolioDetailsRoute(it.portfolio)) }
        }
    }
}
