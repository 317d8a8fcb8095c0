// Adapter: zb.Z_2 is kotlinx.coroutines.flow.MutableStateFlow (zb.O_2.b makes one over the real MutableStateFlow).
package zb

import kotlinx.coroutines.flow.MutableStateFlow

interface Z_2 : MutableStateFlow<Any?>
