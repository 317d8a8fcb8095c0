// Adapter: zb.J_2 is kotlinx.coroutines.flow.ReadonlyStateFlow (asStateFlow of a MutableStateFlow): a read-only StateFlow over it.
package zb

import kotlinx.coroutines.flow.StateFlow

class J_2(state: Z_2) : StateFlow<Any?> by state
