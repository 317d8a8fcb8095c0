package app.portfolio.ui.common

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.ArrowDropDown
import androidx.compose.material.icons.outlined.Inventory2
import androidx.compose.material3.DatePicker
import androidx.compose.material3.DatePickerDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.rememberDatePickerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.format.NumberFormats
import app.nav.NavPage
import kotlinx.coroutines.flow.Flow
import java.text.DecimalFormat
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone

/** The portfolio screens' fixed colours: buy is red and sell is blue, as the app's tags show them. */
object AppColors {
    val Border = Color(0x33000000)
    val TagText = Color.White
    val Buy = Color(0xFFE53935)
    val Sell = Color(0xFF1E88E5)

    // The names the detail screen (app.ui.theme.AppColors) reads: profit is drawn like a buy (red),
    // loss like a sell (blue).
    @get:JvmName("borderColor")
    val border get() = Border
    val labelText get() = TagText
    @get:JvmName("buyColor")
    val buy get() = Buy
    @get:JvmName("sellColor")
    val sell get() = Sell
    val profit get() = Buy
    val loss get() = Sell
}

object AppIcons {
    val DateDropDown: ImageVector get() = Icons.Filled.ArrowDropDown
    val EmptyPortfolio: ImageVector get() = Icons.Outlined.Inventory2
}

object AppTextStyles {
    val large = TextStyle(fontSize = 24.sp, fontWeight = FontWeight.Bold)
    val medium = TextStyle(fontSize = 18.sp, fontWeight = FontWeight.Medium)
    val value = TextStyle(fontSize = 16.sp, fontWeight = FontWeight.Bold)
    val description = TextStyle(fontSize = 12.sp)
    val label = TextStyle(fontSize = 12.sp, fontWeight = FontWeight.Bold)
}

/** round is the app's NumberFormats.round; format shows a quantity with at most two decimals. */
object NumberUtils {
    @JvmStatic
    fun round(n: Int, x: Float): Float = NumberFormats.round(n, x)

    fun format(value: Double): String = DecimalFormat("#,##0.##").format(value)
}

@Composable
fun VerticalSpacer(height: Dp) {
    Spacer(Modifier.height(height))
}

@Composable
fun HorizontalSpacer(width: Dp) {
    Spacer(Modifier.width(width))
}

@Composable
fun AppIcon(imageVector: ImageVector, size: Dp = 24.dp) {
    Icon(imageVector = imageVector, contentDescription = null, modifier = Modifier.size(size))
}

@Composable
fun BackNavigationIcon(onBack: () -> Unit) {
    IconButton(onClick = onBack) {
        Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
    }
}

/**
 * The pages (NavPage) that a view model emits are handed to navigateTo for as long as the screen is shown, as
 * NavScreens.HandleNavigation hands them: the route hosts' navigateTo (NavGraphBuilderAction) takes the page.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun NavigationEventEffect(events: Flow<Any?>, navigateTo: (String) -> Unit) {
    LaunchedEffect(events) {
        events.collect { if (it != null) (navigateTo as (Any) -> Unit)(it) }
    }
}

private val dateFormat get() = SimpleDateFormat("yyyy-MM-dd", Locale.US).apply { timeZone = TimeZone.getTimeZone("UTC") }

/** A date picker over a yyyy-MM-dd date; confirming hands the picked date back in the same form. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun DatePickerPopup(date: String, onSelect: (String) -> Unit, onDismiss: () -> Unit) {
    val initial = runCatching { dateFormat.parse(date)?.time }.getOrNull()
    val state = rememberDatePickerState(initialSelectedDateMillis = initial)
    DatePickerDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            TextButton(onClick = {
                val picked = state.selectedDateMillis
                if (picked != null) onSelect(dateFormat.format(Date(picked))) else onDismiss()
            }) { Text(androidx.compose.ui.res.stringResource(android.R.string.ok)) }
        }
    ) {
        DatePicker(state = state)
    }
}
