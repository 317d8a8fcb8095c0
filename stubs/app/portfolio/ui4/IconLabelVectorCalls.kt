// Adapter: PortfolioScreensKt.showIconLabel for an icon under the code's vector name (vector.ImageVector, a y0.f_2): the real ImageVector it holds.
@file:JvmName("PortfolioScreensKt")
@file:JvmMultifileClass

package app.portfolio.ui4

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.vector.ImageVector

@Composable
@JvmName("showIconLabel")
fun showIconLabelFromJava(modifier: Any? = null, icon: vector.ImageVector, iconSize: Float = 24f, color: Long = 16L, label: String? = "") =
    showIconLabelFromJava(modifier, icon.unwrap() as ImageVector, iconSize, color, label)
