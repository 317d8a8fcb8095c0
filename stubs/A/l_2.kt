// Adapter: A.l_2 is androidx.compose.foundation.interaction.MutableInteractionSource.
package A

interface l_2 : androidx.compose.foundation.interaction.MutableInteractionSource
