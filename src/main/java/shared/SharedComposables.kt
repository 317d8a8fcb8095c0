@file:JvmName("SharedComposables")

package shared

import androidx.compose.material3.Icon
import androidx.compose.material3.NavigationBar
import androidx.compose.material3.NavigationBarItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import app.nav.NavPage
import app.ui.screens.IconSpec

/** The home's bottom bar: one item per tab (IconSpec); a tap hands navigate the tab's page. */
@Composable
fun navigationBar(navigate: kb.c_2) {
    NavigationBar {
        IconSpec.entries.forEach { spec ->
            NavigationBarItem(
                selected = false,
                onClick = { navigate.k(TabPage(spec.route)) },
                icon = { Icon(spec.icon.real, contentDescription = null) },
                label = { Text(stringResource(spec.labelRes)) },
            )
        }
    }
}

/** A home tab as a page. */
private class TabPage(private val tabRoute: String) : NavPage {
    override fun getRoute(): String = tabRoute
}
