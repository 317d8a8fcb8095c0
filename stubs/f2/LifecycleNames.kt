// Adapter: a Lifecycle's compiled field g is its currentState (androidx.lifecycle.Lifecycle).
package f2

import androidx.lifecycle.Lifecycle

val Lifecycle.g: Lifecycle.State get() = currentState
