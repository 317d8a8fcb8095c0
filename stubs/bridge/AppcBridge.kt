// Adapter helpers (branch appc): real Compose calls in plain JVM signatures for the names AppComposables uses (app.layout, app.material, app.cards ...).
@file:JvmName("AppcBridge")
@file:Suppress("UNCHECKED_CAST", "INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package bridge

import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import kotlinx.coroutines.CoroutineScope

/** A packed Compose colour from an ARGB int (Color(0xFF...).value). */
fun argb(value: Long): Long = androidx.compose.ui.graphics.Color(value.toInt()).value.toLong()

fun sharedArrangement(real: Arrangement.HorizontalOrVertical): app.layout.SharedArrangement = SharedArrangementImpl(real)

fun horizontalArrangement(real: Arrangement.Horizontal): app.layout.HorizontalArrangement = HorizontalArrangementImpl(real)

fun verticalArrangement(real: Arrangement.Vertical): app.layout.VerticalArrangement = VerticalArrangementImpl(real)

private class SharedArrangementImpl(val real: Arrangement.HorizontalOrVertical) : app.layout.SharedArrangement,
    Arrangement.HorizontalOrVertical by real, Wrapper {
    override val spacing = real.spacing
    override fun unwrap(): Any = real
}

private class HorizontalArrangementImpl(val real: Arrangement.Horizontal) : app.layout.HorizontalArrangement,
    Arrangement.Horizontal by real, Wrapper {
    override fun unwrap(): Any = real
}

private class VerticalArrangementImpl(val real: Arrangement.Vertical) : app.layout.VerticalArrangement,
    Arrangement.Vertical by real, Wrapper {
    override fun unwrap(): Any = real
}

/** Box's measure policy for an alignment (what Box(contentAlignment, propagateMinConstraints) uses). */
fun boxMeasurePolicy(alignment: Alignment, propagateMinConstraints: Boolean): MeasurePolicy =
    androidx.compose.foundation.layout.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints)

@Composable
fun spacer(modifier: Any?) {
    Spacer(modifier(modifier))
}

@Composable
fun horizontalSpace(dp: Float) {
    Spacer(Modifier.width(dp.dp))
}

fun border(modifier: Any?, width: Float, color: Long, shape: Any?): Modifier =
    modifier(modifier).border(width.dp, color(color), unwrap(shape) as Shape)

fun clip(modifier: Any?, shape: Any?): Modifier = modifier(modifier).clip(unwrap(shape) as Shape)

@Composable
fun scrollState(): androidx.compose.foundation.ScrollState = rememberScrollState()

fun verticalScroll(modifier: Any?, state: androidx.compose.foundation.ScrollState): Modifier = modifier(modifier).verticalScroll(state)

/** LaunchedEffect(key1, key2, block): the code's block is a suspend CoroutineScope function. */
@Composable
fun launchedEffect2(key1: Any?, key2: Any?, block: Any) {
    LaunchedEffect(key1, key2, block as suspend CoroutineScope.() -> Unit)
}

/** A screen header: the title in bold, the subtitle in a lighter caption below it. */
@Composable
fun headerTitle(title: String, subtitle: String, modifier: Any?) {
    Column(modifier(modifier)) {
        Text(title, fontSize = 22.sp, fontWeight = FontWeight.Bold)
        Text(subtitle, fontSize = 12.sp, color = MaterialTheme.colorScheme.onBackground.copy(alpha = 0.8f))
    }
}

/** A label from a string resource above its value. */
@Composable
fun labeledValue(label: Int, value: String, color: Long) {
    Column {
        Text(stringResource(label), fontSize = 12.sp, color = MaterialTheme.colorScheme.onBackground.copy(alpha = 0.8f))
        Text(value, fontSize = 16.sp, fontWeight = FontWeight.Bold,
            color = if (color == 16L) androidx.compose.ui.graphics.Color.Unspecified else color(color))
    }
}

/** A titled card of label/value rows, with an optional note below. */
@Composable
fun infoCard(title: Int, rows: List<app.info.InfoRow>, note: Int?) {
    Column(Modifier.fillMaxWidth()) {
        Text(stringResource(title), fontSize = 16.sp, fontWeight = FontWeight.Bold)
        Card(Modifier.fillMaxWidth().padding(top = 8.dp)) {
            Column(Modifier.padding(16.dp)) {
                for (row in rows) {
                    Row(Modifier.fillMaxWidth().padding(vertical = 4.dp), horizontalArrangement = Arrangement.SpaceBetween) {
                        Text(stringResource(row.label))
                        Text(row.value, color = if (row.color == 16L) androidx.compose.ui.graphics.Color.Unspecified else color(row.color))
                    }
                }
            }
        }
        if (note != null) {
            Text(stringResource(note), fontSize = 11.sp, modifier = Modifier.padding(top = 4.dp),
                color = MaterialTheme.colorScheme.onBackground.copy(alpha = 0.6f))
        }
    }
}

/** material3 Card(modifier, shape, colors) around a composable block. */
@Composable
fun card(modifier: Any?, shape: Any?, colors: androidx.compose.material3.CardColors?, content: Any) {
    Card(modifier(modifier), shape = (unwrap(shape) as Shape?) ?: CardDefaults.shape, colors = colors ?: CardDefaults.cardColors()) {
        content(content)()
    }
}

@Composable
fun cardColors(): androidx.compose.material3.CardColors = CardDefaults.cardColors()

/** A coroutine scope value as the code's name for it. */
fun scopeOf(scope: CoroutineScope): app.coroutines.Scope = app.coroutines.Scope(scope)

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun switch(checked: Boolean, onCheckedChange: ((Boolean) -> Unit)?, modifier: Any?, enabled: Boolean) {
    androidx.compose.material3.Switch(checked, onCheckedChange, modifier(modifier), enabled = enabled)
}
