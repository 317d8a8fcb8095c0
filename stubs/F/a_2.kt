// Adapter: F.a_2 is androidx.compose.foundation.pager.DefaultPagerNestedScrollConnection (internal in foundation) of a horizontal pager, as D0.a_2.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package F

import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.pager.DefaultPagerNestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection

class a_2(state: e_2) : D0.a_2, NestedScrollConnection by DefaultPagerNestedScrollConnection(state.real, Orientation.Horizontal)
