package app.portfolio.ui.vr

import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.DateRange
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.sytetro.firegate.R

internal fun label(res: Int): @Composable () -> Unit = { Text(stringResource(res)) }

internal fun hint(text: String): @Composable () -> Unit = { Text(text) }

/** The VR form's field labels, placeholders and icons. */
object VrFieldSlots {
    val bandMinLabel = label(R.string.band_min)
    val bandMinPlaceholder = hint("15")
    val bandMinTrailingIcon = hint("%")
    val bandMaxLabel = label(R.string.band_max)
    val bandMaxPlaceholder = hint("15")
    val bandMaxTrailingIcon = hint("%")
    val gradientLabel = label(R.string.gradient)
    val poolLabel = label(R.string.pool)
    val poolPlaceholder = hint("0")
    val poolLeadingIcon = hint("$")
    val poolUsageLimitLabel = label(R.string.pool_usage_limit)
    val poolUsageLimitPlaceholder = hint("75")
    val poolUsageLimitTrailingIcon = hint("%")
    val periodPlaceholder = hint("2")
    val periodTrailingIcon = label(R.string.vr_cycle)
    val cycleStartDateTrailingIcon: @Composable () -> Unit = { Icon(Icons.Filled.DateRange, contentDescription = null) }
    val holdingAvgPriceLabel = label(R.string.start_avg_price)
    val holdingAvgPricePlaceholder = hint("0.00")
    val holdingAvgPriceLeadingIcon = hint("$")
    val holdingQtyLabel = label(R.string.start_qty)
    val holdingQtyPlaceholder = hint("0")
    val inputButtonContent: @Composable RowScope.() -> Unit = { Text(stringResource(R.string.input)) }
    val transactionAvgPriceLabel = label(R.string.price)
    val transactionAvgPricePlaceholder = hint("0.00")
    val transactionAvgPriceLeadingIcon = hint("$")
    val transactionQtyLabel = label(R.string.quantity)
    val transactionQtyPlaceholder = hint("0")
    val v1Label = label(R.string.vr_v1)
    val v1Placeholder = hint("0")
    val v1LeadingIcon = hint("$")
    val depositLabel = label(R.string.vr_deposit_price)
    val depositPlaceholder = hint("0")
    val depositLeadingIcon = hint("$")
    val withdrawalLabel = label(R.string.vr_withdrawal_price)
    val withdrawalPlaceholder = hint("0")
    val withdrawalLeadingIcon = hint("$")
}

/** One choice of the VR type row: filled when selected, outlined otherwise. */
@Composable
fun VrTypeChip(modifier: Modifier, text: String, selected: Boolean, onClick: () -> Unit) {
    val colors = MaterialTheme.colorScheme
    val shape = RoundedCornerShape(8.dp)
    Text(
        text = text,
        modifier = modifier
            .background(if (selected) colors.primary else colors.surface, shape)
            .border(1.dp, colors.primary, shape)
            .clickable(onClick = onClick)
            .padding(vertical = 8.dp),
        color = if (selected) colors.onPrimary else colors.primary,
        textAlign = TextAlign.Center
    )
}
