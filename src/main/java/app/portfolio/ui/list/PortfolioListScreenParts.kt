package app.portfolio.ui.list

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.Sort
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Notifications
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.nav.CreatePortfolioRoute
import app.nav.OrderPortfoliosRoute
import app.nav.PortfolioDetailsRoute
import app.portfolio.model.PortfolioCardState
import app.portfolio.ui.PortfolioScreens
import app.portfolio.ui.openAutoInput
import app.portfolio.ui3.PortfolioViewModel
import com.sytetro.firegate.R

@Suppress("UNCHECKED_CAST")
private val PortfolioViewModel.cards: List<PortfolioCardState>
    get() = summaries.value as List<PortfolioCardState>

/** The title, the auto-input inbox while transactions wait, and reorder once portfolios exist. */
@Composable
fun PortfolioListTopBar(viewModel: PortfolioViewModel) {
    val hasPortfolios = viewModel.cards.isNotEmpty()
    PortfolioScreens.AppTopBar(
        title = stringResource(R.string.portfolio),
        actions = {
            if (viewModel.autoInputEnabled.value) {
                IconButton(onClick = viewModel::openAutoInput) {
                    Icon(Icons.Filled.Notifications, contentDescription = stringResource(R.string.auto_input))
                }
            }
            if (hasPortfolios) {
                IconButton(onClick = { viewModel.navigate(OrderPortfoliosRoute.INSTANCE) }) {
                    Icon(Icons.AutoMirrored.Filled.Sort, contentDescription = null)
                }
            }
        }
    )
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

/** The running portfolios as flip cards; a card's more button opens its detail. */
@Composable
fun PortfolioListContent(viewModel: PortfolioViewModel, padding: PaddingValues) {
    val cards = viewModel.cards
    Box(modifier = Modifier.fillMaxSize().padding(padding), contentAlignment = Alignment.Center) {
        if (cards.isEmpty()) {
            PortfolioScreens.EmptyPortfolioState { viewModel.navigate(CreatePortfolioRoute.INSTANCE) }
        } else {
            PortfolioScreens.PortfolioList(cards) { viewModel.navigate(PortfolioDetailsRoute(it.portfolio)) }
        }
    }
}
