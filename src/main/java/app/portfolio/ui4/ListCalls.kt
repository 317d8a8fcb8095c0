@file:JvmName("PortfolioScreensKt")
@file:JvmMultifileClass

package app.portfolio.ui4

import androidx.compose.runtime.Composable
import app.portfolio.ui.list.PortfolioListFab
import app.portfolio.ui3.PortfolioViewModel

/** The portfolio list's action button (create a portfolio), as the Java lambdas call it. */
@Composable
fun showActionButton(viewModel: PortfolioViewModel) = PortfolioListFab(viewModel)
