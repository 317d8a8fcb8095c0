// Adapter: B.e_2 is androidx.compose.foundation.layout.Arrangement.Horizontal (B.T_2 is under it).
package B

import androidx.compose.foundation.layout.Arrangement

interface e_2 : Arrangement.Horizontal
