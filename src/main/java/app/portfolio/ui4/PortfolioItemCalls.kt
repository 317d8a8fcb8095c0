@file:JvmName("PortfolioScreensKt")
@file:JvmMultifileClass

package app.portfolio.ui4

import androidx.compose.runtime.Composable
import app.portfolio.model.PortfolioModel
import app.portfolio.ui.PortfolioScreens

/** One portfolio of the list view: its card; the card's more button hands the model to onClick. */
@Composable
fun showPortfolioItem(model: PortfolioModel, onClick: kb.c_2) {
    PortfolioScreens.PortfolioCardBody(model) { onClick.k(it) }
}
