// Adapter: B.T_2 is androidx.compose.foundation.layout.Arrangement.Horizontal (a link under B.e_2); bridge.Arrangements wraps real arrangements in it.
package B

import androidx.compose.foundation.layout.Arrangement

interface T_2 : B.e_2
