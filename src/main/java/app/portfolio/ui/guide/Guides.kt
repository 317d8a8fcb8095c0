package app.portfolio.ui.guide

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.guide.FourPartGuide
import app.guide.Guide
import app.guide.OnePartGuide
import app.guide.PlainGuide
import app.guide.SixPartGuide
import app.guide.ThreePartGuide
import com.sytetro.firegate.R

/** The buy section shows plain, six-part and three-part guides; any other kind (or none) gives null. */
@Composable
fun buyGuideText(guide: Guide?): String? = when (guide) {
    is PlainGuide -> stringResource(guide.resId)
    is SixPartGuide -> stringResource(guide.resId, guide.first, guide.second, guide.third, guide.fourth, guide.fifth, guide.sixth)
    is ThreePartGuide -> stringResource(guide.resId, guide.first, guide.second, guide.third)
    else -> null
}

/** The sell section shows six-, three-, one- and four-part guides; a plain guide (or none) gives null. */
@Composable
fun sellGuideText(guide: Guide?): String? = when (guide) {
    is SixPartGuide -> stringResource(guide.resId, guide.first, guide.second, guide.third, guide.fourth, guide.fifth, guide.sixth)
    is ThreePartGuide -> stringResource(guide.resId, guide.first, guide.second, guide.third)
    is OnePartGuide -> stringResource(guide.resId, guide.first)
    is FourPartGuide -> stringResource(guide.resId, guide.first, guide.second, guide.third, guide.fourth)
    else -> null
}

/** Quarter mode: without a count just the mode; with one, how many of the total quarter sells are done. */
@Composable
fun QuarterModeIndicator(count: Int = 0, total: Int = 0) {
    val colors = MaterialTheme.colorScheme
    Row(
        modifier = Modifier
            .background(colors.tertiary.copy(alpha = 0.15f), RoundedCornerShape(8.dp))
            .padding(horizontal = 8.dp, vertical = 4.dp)
    ) {
        Text(
            text = if (total > 0) stringResource(R.string.quarter_mode_count, count, total) else stringResource(R.string.quarter_mode),
            color = colors.tertiary,
            style = MaterialTheme.typography.labelMedium
        )
    }
}
