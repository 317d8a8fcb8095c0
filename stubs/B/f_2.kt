// Adapter: B.f_2 is androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (under B.T_2 and B.g_2); bridge.BothArrangement is one.
package B

import androidx.compose.foundation.layout.Arrangement

interface f_2 : B.T_2, B.g_2, Arrangement.HorizontalOrVertical
