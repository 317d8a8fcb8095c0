// Adapter: A.k_2 is androidx.compose.foundation.interaction.InteractionSource.
package A

typealias k_2 = androidx.compose.foundation.interaction.InteractionSource
