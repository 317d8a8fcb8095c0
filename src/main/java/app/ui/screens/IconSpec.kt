package app.ui.screens

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.DateRange
import androidx.compose.material.icons.filled.Home
import androidx.compose.material.icons.filled.List
import androidx.compose.material.icons.filled.Menu
import androidx.compose.material.icons.filled.Refresh
import com.sytetro.firegate.R
import vector.VectorImage

/**
 * The home screen's bottom navigation tabs, in bar order: each tab's route in the tab graph
 * (NavHostContent), its icon and its label.
 */
enum class IconSpec(@JvmField val route: String, @JvmField val icon: VectorImage, @JvmField val labelRes: Int) {
    ETFS("etfs", VectorImage(Icons.Filled.List), R.string.etf),
    PORTFOLIOS("portfolios", VectorImage(Icons.Filled.Home), R.string.portfolio),
    VR("vr", VectorImage(Icons.Filled.Refresh), R.string.vr),
    REPORTS("reports", VectorImage(Icons.Filled.DateRange), R.string.report),
    MORE("more", VectorImage(Icons.Filled.Menu), R.string.more),
}
