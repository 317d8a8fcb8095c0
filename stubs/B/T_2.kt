// Adapter: B.T_2 is androidx.compose.foundation.layout.Arrangement.Horizontal; bridge.Arrangements wraps real arrangements in it.
package B

import androidx.compose.foundation.layout.Arrangement

interface T_2 : Arrangement.Horizontal
