@file:JvmName("HomeKt")

package cursor

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.NavigationBar
import androidx.compose.material3.NavigationBarItem
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.navigation.NavGraph.Companion.findStartDestination
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.currentBackStackEntryAsState
import androidx.navigation.compose.rememberNavController
import app.ui.screens.ContentLambda
import app.ui.screens.IconSpec
import app.ui.screens.NavHostContent
import functions.Callback1
import navigation.GraphBuilder

/**
 * The home screen: the bottom bar of [IconSpec] tabs and, above it, the tab graph that
 * [NavHostContent] (index 0) registers, starting at the ETF list. A tab's screen sends pages to
 * [navigateTo], the main graph's navigation.
 */
@Composable
fun Home(navigateTo: (Any?) -> Any?) {
    val tabs = rememberNavController()
    val entry by tabs.currentBackStackEntryAsState()
    val selected = IconSpec.entries.firstOrNull { it.route == entry?.destination?.route } ?: IconSpec.ETFS
    val pages = remember(navigateTo) { callback(navigateTo) }
    val onSelect = remember(tabs) {
        callback { spec ->
            tabs.navigate((spec as IconSpec).route) {
                popUpTo(tabs.graph.findStartDestination().id) { saveState = true }
                launchSingleTop = true
                restoreState = true
            }
        }
    }
    Scaffold(bottomBar = { BottomBar(selected, onSelect) }) { padding ->
        Box(Modifier.padding(padding)) {
            NavHost(tabs, startDestination = IconSpec.ETFS.route) {
                NavHostContent(pages, 0).invoke(GraphBuilder(this))
            }
        }
    }
}

/** One item per tab; its icon and label are the tab's [ContentLambda] kinds 0 and 1. */
@Composable
fun BottomBar(selected: IconSpec, onSelect: (Any?) -> Any?) {
    NavigationBar {
        IconSpec.entries.forEach { spec ->
            NavigationBarItem(
                selected = spec == selected,
                onClick = { onSelect(spec) },
                icon = { ContentLambda(spec, 0).invoke(Z.BridgeComposer.wrap(currentComposer), 0) },
                label = { ContentLambda(spec, 1).invoke(Z.BridgeComposer.wrap(currentComposer), 0) },
            )
        }
    }
}

/** The code's one-argument callback type (the most derived of its names, so every cast holds). */
private fun callback(block: (Any?) -> Any?): Callback1 = object : function.Lambda1 {
    override fun invoke(p1: Any?): Any? = block(p1)
}
