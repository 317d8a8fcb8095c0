// Adapter: g1.c_2 is androidx.compose.ui.unit.Density made from (density, fontScale), as Density(density, fontScale).
package g1

import androidx.compose.ui.unit.Density

class c_2(density: Float, fontScale: Float) : Density by Density(density, fontScale)
