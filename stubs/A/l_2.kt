// Adapter: A.l_2 is androidx.compose.foundation.interaction.MutableInteractionSourceImpl (MutableInteractionSource()), over a real one.
package A

import androidx.compose.foundation.interaction.MutableInteractionSource

class l_2 : MutableInteractionSource by MutableInteractionSource()
