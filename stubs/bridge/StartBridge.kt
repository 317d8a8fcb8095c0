// Adapter helpers: real navigation-compose calls (NavHost, rememberNavController, composable) in plain JVM signatures, for the stubs under the code's compiled names.
@file:JvmName("StartBridge")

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
@Suppress("UNCHECKED_CAST")
fun composable(graph: NavGraphBuilder, route: String, deepLinks: List<NavDeepLink>, content: Any) {
    graph.composable(route, deepLinks = deepLinks, content = content as @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit)
}
