@file:JvmName("DonateTopBarKt")

package app.compose

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import app.nav.BackRoute
import app.portfolio.ui.PortfolioScreens
import app.portfolio.ui.common.BackNavigationIcon
import com.sytetro.firegate.R

/** The donate screen's top bar: its title and a back icon that sends [onClickNavUp] a BackRoute. */
@Composable
fun DonateTopBar(onClickNavUp: (Any?) -> Any?) {
    PortfolioScreens.AppTopBar(
        title = stringResource(R.string.donate),
        navigationIcon = { BackNavigationIcon { onClickNavUp(BackRoute()) } },
    )
}
