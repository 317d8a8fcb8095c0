@file:JvmName("SharedComposables")

package shared

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import app.nav.BackRoute
import app.portfolio.ui.PortfolioScreens
import app.portfolio.ui.common.BackNavigationIcon
import com.sytetro.firegate.R

/** The create form's top bar (ComposableContentLambda kind 2): its title and a back arrow that hands navigate the back page. */
@Composable
fun navigationBar(navigate: kb.c_2) {
    PortfolioScreens.AppTopBar(
        title = stringResource(R.string.create_portfolio),
        navigationIcon = { BackNavigationIcon { navigate.k(BackRoute()) } },
    )
}
