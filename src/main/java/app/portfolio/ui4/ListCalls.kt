@file:JvmName("PortfolioScreensKt")
@file:JvmMultifileClass

package app.portfolio.ui4

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.portfolio.items.PortfolioItem
import app.portfolio.ui.PortfolioScreens
import app.portfolio.ui.list.PortfolioListFab
import app.portfolio.ui3.PortfolioListLambda
import app.portfolio.ui3.PortfolioViewModel

/** The portfolio list's action button (create a portfolio), as the Java lambdas call it. */
@Composable
fun showActionButton(viewModel: PortfolioViewModel) = PortfolioListFab(viewModel)

/** The list of cards: the summary card, then one card per running portfolio (PortfolioListLambda kind 1). */
@Composable
fun PortfolioCards(viewModel: PortfolioViewModel) {
    val content = remember(viewModel) { PortfolioListLambda(viewModel, 1) }
    LazyColumn(Modifier.fillMaxSize(), contentPadding = PaddingValues(16.dp), verticalArrangement = Arrangement.spacedBy(16.dp)) {
        content.k(C.h_2(this))
    }
}

/** The card pager (PortfolioScreens.PortfolioList) of the list's portfolio rows; a card hands onClick its portfolio. */
@Composable
fun showCardPager(items: List<*>, onClick: kb.c_2) =
    PortfolioScreens.PortfolioList(items.filterIsInstance<PortfolioItem>().map { it.model }) { onClick.k(it.portfolio) }
