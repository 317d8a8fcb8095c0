@file:JvmName("PortfolioScreensKt")
@file:JvmMultifileClass

package app.portfolio.ui4

import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/**
 * shadowModifier as the Java UI calls it: Modifier.shadow(elevation in dp, shape), the shadow
 * colours taking their defaults.
 */
fun shadowModifier(modifier: Any?, elevation: Float, shape: Shape, defaults: Int): ui.Modifier =
    l0.q_2.of(bridge.modifier(modifier).shadow(elevation.dp, shape))
