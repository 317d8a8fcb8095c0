// Adapter: B.k0_2 is androidx.compose.foundation.layout.PaddingValuesImpl (start, top, end, bottom in dp), a B.j0_2.
package B

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp

class k0_2(start: Float, top: Float, end: Float, bottom: Float) :
    j0_2, PaddingValues by PaddingValues(start.dp, top.dp, end.dp, bottom.dp)
