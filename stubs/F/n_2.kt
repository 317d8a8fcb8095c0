// Adapter: F.n_2 is androidx.compose.foundation.gestures.BringIntoViewSpec.
@file:OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)

package F

interface n_2 : androidx.compose.foundation.gestures.BringIntoViewSpec
