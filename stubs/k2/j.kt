// Adapter: k2.j is androidx.navigation.NavBackStackEntry; its compiled fields z (lifecycle) and t (destination) are the extension properties below.
package k2

import androidx.lifecycle.Lifecycle
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavDestination

typealias j = NavBackStackEntry

val NavBackStackEntry.z: Lifecycle get() = lifecycle

val NavBackStackEntry.t: NavDestination get() = destination
