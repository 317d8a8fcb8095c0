// Adapter helpers: real navigation-compose calls (NavHost, rememberNavController, composable) in plain JVM signatures, for the stubs under the code's compiled names.
@file:JvmName("StartBridge")
@file:OptIn(androidx.compose.ui.ExperimentalComposeUiApi::class)

package bridge

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavDeepLink
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController

/** NavHost(controller, startDestination) whose graph [builder] fills. */
@Composable
fun navHost(controller: NavHostController, startDestination: String, builder: (NavGraphBuilder) -> Unit) {
    NavHost(controller, startDestination, builder = builder)
}

@Composable
fun navController(): NavHostController = rememberNavController()

/** NavGraphBuilder.composable(route, deepLinks) with a composable lambda of (scope, entry). */
fun composable(graph: NavGraphBuilder, route: String, deepLinks: List<NavDeepLink>, content: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit) {
    graph.composable(route, deepLinks = deepLinks, content = content)
}

/** FocusManager.moveFocus(FocusDirection(direction)); 6 is Down. */
fun moveFocus(focusManager: androidx.compose.ui.focus.FocusManager, direction: Int): Boolean =
    focusManager.moveFocus(
        when (direction) {
            // Numbers 1 to 7 follow Compose's own order of FocusDirection values. Any other
            // number, such as 0 or 9, falls to Exit rather than being refused.
            1 -> androidx.compose.ui.focus.FocusDirection.Next
            2 -> androidx.compose.ui.focus.FocusDirection.Previous
            3 -> androidx.compose.ui.focus.FocusDirection.Left
            4 -> androidx.compose.ui.focus.FocusDirection.Right
            5 -> androidx.compose.ui.focus.FocusDirection.Up
            6 -> androidx.compose.ui.focus.FocusDirection.Down
            7 -> androidx.compose.ui.focus.FocusDirection.Enter
            else -> androidx.compose.ui.focus.FocusDirection.Exit
        }
    )

/** GraphicsLayerScope's density. */
fun density(scope: androidx.compose.ui.graphics.GraphicsLayerScope): Float = scope.density
