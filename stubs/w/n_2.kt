// Adapter: w.n_2 is androidx.compose.foundation.AndroidEdgeEffectOverscrollEffect (internal in foundation), built from the context and the overscroll configuration.
@file:OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package w

import android.content.Context
import androidx.compose.foundation.AndroidEdgeEffectOverscrollEffect

class n_2(context: Context, config: n0_2) : p0_2(AndroidEdgeEffectOverscrollEffect(context, config.real))
