// Adapter: f2.K_2 is androidx.lifecycle.ViewModel.
package f2

typealias K_2 = androidx.lifecycle.ViewModel
