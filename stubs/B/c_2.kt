// Adapter: B.c_2 is androidx.compose.foundation.layout.Arrangement.Vertical; bridge.Arrangements wraps real arrangements in it.
package B

import androidx.compose.foundation.layout.Arrangement

interface c_2 : Arrangement.Vertical
