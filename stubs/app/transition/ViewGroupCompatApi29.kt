// Adapter: app.transition.ViewGroupCompatApi29 is androidx.transition's ViewGroupUtils API 29 path (ViewGroup.suppressLayout).
package app.transition

import android.view.ViewGroup
import androidx.annotation.RequiresApi

object ViewGroupCompatApi29 {
    @RequiresApi(29)
    @JvmStatic
    fun suppressLayout(group: ViewGroup, suppress: Boolean) = group.suppressLayout(suppress)
}
