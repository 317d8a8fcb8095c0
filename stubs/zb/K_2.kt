// Adapter: zb.K_2 is kotlinx.coroutines.flow.SharedFlow (a view model's navigation or toast events), over the real flow.
package zb

import kotlinx.coroutines.flow.SharedFlow

class K_2<T>(real: SharedFlow<T>) : SharedFlow<T> by real
