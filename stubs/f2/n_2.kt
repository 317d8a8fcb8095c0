// Adapter: f2.n_2 is androidx.lifecycle.Lifecycle.State (an enum; same constant names).
package f2

typealias n_2 = androidx.lifecycle.Lifecycle.State
