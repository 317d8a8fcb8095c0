// Adapter helpers (branch appc): real Compose calls in plain JVM signatures for the names AppComposables uses (app.layout, app.material, app.cards ...).
@file:JvmName("AppcBridge")
@file:Suppress("UNCHECKED_CAST", "INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package bridge

import androidx.compose.foundation.border
import androidx.compose.foundation.background
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.currentComposer
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.height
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
import kotlinx.coroutines.launch
import androidx.compose.ui.layout.positionInParent
import androidx.compose.material.icons.filled.ArrowBack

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
        // A colour of 16L is handed on as Color.Unspecified, so the value Text falls back to the
        // colour from its style or LocalContentColor instead of a fixed one; every other long goes
        // through color(). The rows of infoCard treat 16L the same way.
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
fun card(modifier: Any?, shape: Any?, colors: LongArray?, content: Any?) {
    Card(modifier(modifier), shape = (unwrap(shape) as Shape?) ?: CardDefaults.shape,
        colors = if (colors == null) CardDefaults.cardColors() else CardDefaults.cardColors(color(colors[0]), color(colors[1]), color(colors[2]), color(colors[3]))) {
        // A null content is an empty card.
        if (content != null) columnContent(content)(this)
    }
}

/** A coroutine scope value as the code's name for it. */
fun scopeOf(scope: CoroutineScope): app.coroutines.Scope = app.coroutines.Scope(scope)

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun materialSwitch(checked: Boolean, onCheckedChange: ((Boolean) -> Unit)?, modifier: Any?, enabled: Boolean) {
    androidx.compose.material3.Switch(checked, onCheckedChange, modifier(modifier), enabled = enabled)
}

/** CardDefaults' colours for a scheme: container, content, disabled container, disabled content. */
fun defaultCardColors(scheme: androidx.compose.material3.ColorScheme): LongArray = with(CardDefaults) {
    val c = scheme.defaultCardColors
    longArrayOf(c.containerColor.value.toLong(), c.contentColor.value.toLong(), c.disabledContainerColor.value.toLong(),
        c.disabledContentColor.value.toLong())
}

@Composable
fun contentColorFor(background: Long): Long = androidx.compose.material3.contentColorFor(color(background)).value.toLong()

/** material3 TopAppBar with a title text, an optional navigation icon block and an optional actions block (RowScope). */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun topBar(title: String, navigationIcon: Any?, actions: Any?) {
    androidx.compose.material3.TopAppBar(
        title = { Text(title) },
        navigationIcon = { if (navigationIcon != null) content(navigationIcon)() },
        actions = { if (actions != null) rowContent(actions)(this) },
    )
}

/** IntOffset boxed (a value class: typed as itself, the JVM would hand back the bare packed long). */
fun intOffset(packed: Long): Any = androidx.compose.ui.unit.IntOffset(packed)

// KeyboardType and ImeAction are value classes with private constructors: their public box-impl makes one from the int.
fun keyboardOptions(keyboardType: Int, imeAction: Int): androidx.compose.foundation.text.KeyboardOptions =
    androidx.compose.foundation.text.KeyboardOptions(
        keyboardType = androidx.compose.ui.text.input.KeyboardType::class.java.getMethod("box-impl", Int::class.java)
            .invoke(null, keyboardType) as androidx.compose.ui.text.input.KeyboardType,
        imeAction = androidx.compose.ui.text.input.ImeAction::class.java.getMethod("box-impl", Int::class.java)
            .invoke(null, imeAction) as androidx.compose.ui.text.input.ImeAction)

/** Collects a view model's navigation events while composed and hands each to navigateTo. */
@Composable
fun collectNavigation(events: kotlinx.coroutines.flow.Flow<Any?>, navigateTo: (Any?) -> Any?) {
    LaunchedEffect(events) {
        events.collect { navigateTo(it) }
    }
}

@Composable
fun rememberLauncher(contract: androidx.activity.result.contract.ActivityResultContract<Any?, Any?>, onResult: (Any?) -> Any?):
    androidx.activity.result.ActivityResultLauncher<Any?> =
    androidx.activity.compose.rememberLauncherForActivityResult(contract) { onResult(it) }

@Composable
fun hiltFactory(owner: androidx.lifecycle.ViewModelStoreOwner): androidx.lifecycle.ViewModelProvider.Factory? =
    androidx.hilt.navigation.compose.createHiltViewModelFactory(owner)

@Composable
fun lazyColumn(modifier: Any?, content: (Any?) -> Any?) {
    androidx.compose.foundation.lazy.LazyColumn(modifier(modifier)) { content(this) }
}

fun sp(value: Int): Long = value.sp.packedValue

/** Runs onResume each time the lifecycle owner is resumed. */
@Composable
fun resumeEffect(key: Any?, onResume: () -> Any?) {
    androidx.lifecycle.compose.LifecycleResumeEffect(key) {
        onResume()
        // The cleanup block is empty, so pausing or leaving composition undoes nothing; only
        // onResume has an effect, and it runs again on each later resume.
        onPauseOrDispose { }
    }
}

@Composable
fun sectorTag(text: String, color: Long) {
    Text(text, fontSize = 10.sp, color = androidx.compose.ui.graphics.Color.White,
        modifier = Modifier.clip(androidx.compose.foundation.shape.RoundedCornerShape(4.dp))
            .then(Modifier.background(color(color))).padding(horizontal = 6.dp, vertical = 2.dp))
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun rememberScaffoldState(): androidx.compose.material3.BottomSheetScaffoldState = androidx.compose.material3.rememberBottomSheetScaffoldState()

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun sheetScaffold(sheetContent: Any, modifier: Any?, state: androidx.compose.material3.BottomSheetScaffoldState, sheetShape: Any?,
                  containerColor: Long, content: Any) {
    // Peek height is fixed at 0.dp, unlike BottomSheetScaffold's default
    // BottomSheetDefaults.SheetPeekHeight, so the collapsed sheet is hidden entirely until the
    // scaffold state expands it; a null shape falls back to BottomSheetDefaults.ExpandedShape,
    // which is the library's own default.
    androidx.compose.material3.BottomSheetScaffold(
        sheetContent = { (sheetContent as kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?>).let { columnContent(it)(this) } },
        modifier = modifier(modifier),
        scaffoldState = state,
        sheetPeekHeight = 0.dp,
        sheetShape = (unwrap(sheetShape) as Shape?) ?: androidx.compose.material3.BottomSheetDefaults.ExpandedShape,
        containerColor = color(containerColor),
    ) { padding -> androidx.compose.foundation.layout.Box(Modifier.padding(padding)) { content(content)() } }
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun rememberModalSheetState(skipPartiallyExpanded: Boolean): androidx.compose.material3.SheetState =
    androidx.compose.material3.rememberModalBottomSheetState(skipPartiallyExpanded)

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun modalBottomSheet(onDismiss: () -> Unit, modifier: Any?, state: Any?, containerColor: Long, content: Any) {
    // The state is cast with no null check, so a null state throws here, whereas ModalBottomSheet
    // used directly remembers its own rememberModalBottomSheetState() when no state is given.
    androidx.compose.material3.ModalBottomSheet(onDismissRequest = onDismiss, modifier = modifier(modifier),
        sheetState = state as androidx.compose.material3.SheetState, containerColor = color(containerColor)) {
        columnContent(content)(this)
    }
}

@Composable
fun scaffold(modifier: Any?, topBar: Any?, content: Any) {
    androidx.compose.material3.Scaffold(modifier = modifier(modifier), topBar = { if (topBar != null) content(topBar)() }) { padding ->
        paddingContent(content)(padding)
    }
}

/** A scaffold body: a box inside the scaffold's padding around the code's content (receiving the padding as its argument). */
@Composable
fun paddedBox(padding: Any?, content: Any) {
    androidx.compose.foundation.layout.Box(Modifier.padding(padding as androidx.compose.foundation.layout.PaddingValues)) {
        (content as kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?>).invoke(this, currentComposer, 0)
    }
}

@Composable
fun outlinedTextField(value: String, onValueChange: (String) -> Any?, modifier: Any?, label: Any?, placeholder: Any?,
                      keyboardOptions: androidx.compose.foundation.text.KeyboardOptions?, singleLine: Boolean) {
    androidx.compose.material3.OutlinedTextField(value, { onValueChange(it) }, modifier(modifier),
        label = if (label == null) null else content(label),
        placeholder = if (placeholder == null) null else content(placeholder),
        keyboardOptions = keyboardOptions ?: androidx.compose.foundation.text.KeyboardOptions.Default,
        singleLine = singleLine)
}

@OptIn(ExperimentalMaterial3Api::class)
fun timePickerState(hour: Int, minute: Int): androidx.compose.material3.TimePickerState =
    androidx.compose.material3.TimePickerState(hour, minute, true)

@Composable
fun rememberSaveable(inputs: Array<Any?>, saver: androidx.compose.runtime.saveable.Saver<Any?, Any>, init: () -> Any?): Any? =
    androidx.compose.runtime.saveable.rememberSaveable(*inputs, saver = saver as androidx.compose.runtime.saveable.Saver<Any, out Any>, init = { init()!! })

/** Fills a lazy list (LazyListScope) with one item per element; content gets (element, composer, changed). */
fun lazyItems(scope: Any?, elements: List<*>, content: kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?>) {
    (scope as androidx.compose.foundation.lazy.LazyListScope).items(elements.size) { index ->
        content.invoke(elements[index], currentComposer, 0)
    }
}

/** The packed position in its parent of a layout's coordinates (onGloballyPositioned). */
fun positionInParent(coordinates: Any?): Long =
    (coordinates as androidx.compose.ui.layout.LayoutCoordinates).positionInParent().packedValue

@Composable
fun backButton(onBack: () -> Any?) {
    androidx.compose.material3.IconButton(onClick = { onBack() }) {
        androidx.compose.material3.Icon(androidx.compose.material.icons.Icons.Filled.ArrowBack, contentDescription = "back")
    }
}

@Composable
fun confirmDialogContent(title: String, desc: String, dismissText: String?, onDismiss: (() -> Any?)?, onOk: () -> Any?, confirmText: String) {
    Card {
        Column(Modifier.padding(24.dp)) {
            if (title.isNotEmpty()) Text(title, fontSize = 18.sp, fontWeight = FontWeight.Bold)
            Text(desc, modifier = Modifier.padding(vertical = 16.dp))
            Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.End) {
                if (dismissText != null && onDismiss != null) {
                    androidx.compose.material3.TextButton(onClick = { onDismiss() }) { Text(dismissText) }
                }
                androidx.compose.material3.TextButton(onClick = { onOk() }) { Text(confirmText) }
            }
        }
    }
}

@Composable
fun stringText(id: Int) {
    Text(stringResource(id))
}

fun translate(layer: Any?, delta: Float, horizontal: Boolean) {
    val scope = layer as androidx.compose.ui.graphics.GraphicsLayerScope
    if (horizontal) scope.translationX = delta else scope.translationY = delta
}

/** The VR bar: quantity held, then paste (easy input), buy and sell (each hands its side on). */
@Composable
fun quantityBar(modifier: Any?, quantity: Int, onPaste: () -> Any?, onSelect: (Any?) -> Any?) {
    Row(modifier(modifier).fillMaxWidth().padding(horizontal = 24.dp, vertical = 8.dp), verticalAlignment = Alignment.CenterVertically) {
        Text("${stringResource(com.sytetro.firegate.R.string.quantity)} $quantity", modifier = Modifier.weight(1f))
        androidx.compose.material3.TextButton(onClick = { onPaste() }) { Text(stringResource(com.sytetro.firegate.R.string.easy_input)) }
        androidx.compose.material3.Button(onClick = { onSelect("buy") }) { Text(stringResource(com.sytetro.firegate.R.string.buy)) }
        Spacer(Modifier.width(8.dp))
        androidx.compose.material3.Button(onClick = { onSelect("sell") }) { Text(stringResource(com.sytetro.firegate.R.string.sell)) }
    }
}

@Composable
fun primaryButton(label: String, modifier: Any?, enabled: Boolean, onClick: () -> Any?) {
    // A null modifier becomes Modifier.fillMaxWidth(), not the bare Modifier that material3 Button
    // takes by default, so such a button spans the full width of its parent.
    androidx.compose.material3.Button(onClick = { onClick() }, modifier = if (modifier == null) Modifier.fillMaxWidth() else modifier(modifier),
        enabled = enabled) { Text(label) }
}

/** Modifier.animateItem(placementSpec) for a lazy item, through the item scope's public API. */
fun animateItem(scope: Any?, spring: androidx.compose.animation.core.FiniteAnimationSpec<androidx.compose.ui.unit.IntOffset>): Modifier =
    with(scope as androidx.compose.foundation.lazy.LazyItemScope) { Modifier.animateItem(placementSpec = spring) }

@Suppress("UNCHECKED_CAST")
fun columnContent(block: Any): @Composable androidx.compose.foundation.layout.ColumnScope.() -> Unit =
    { (block as kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?>).invoke(this, currentComposer, 0) }

@Suppress("UNCHECKED_CAST")
fun paddingContent(block: Any): @Composable (androidx.compose.foundation.layout.PaddingValues) -> Unit =
    { padding -> (block as kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?>).invoke(B.j0_2.of(padding), currentComposer, 0) }

/** Modifier.height(IntrinsicSize.Min). */
fun heightMin(modifier: Any?): Modifier = modifier(modifier).height(androidx.compose.foundation.layout.IntrinsicSize.Min)

fun paddingOf(modifier: Any?, start: Float, top: Float, end: Float, bottom: Float): Modifier =
    modifier(modifier).padding(start.dp, top.dp, end.dp, bottom.dp)

/**
 * The sell report sheet: the snapshot top bar (DialogClickHandler variant 2: close, and share of the sheet drawn into a
 * bitmap), the finished portfolio's ticker, and OK.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun sellReportSheet(report: com.sytetro.model.Portfolio, onDismiss: () -> Any?) {
    androidx.compose.material3.ModalBottomSheet(onDismissRequest = { onDismiss() }) {
        val view = androidx.compose.ui.platform.LocalView.current
        val snapshot = kb.a_2 {
            android.graphics.Bitmap.createBitmap(view.width, view.height, android.graphics.Bitmap.Config.ARGB_8888).also { view.draw(android.graphics.Canvas(it)) }
        }
        app.ui.guide.DialogClickHandler(kb.a_2 { onDismiss() }, snapshot, 0, 2).j(Z.BridgeComposer.wrap(currentComposer), 0)
        Column(Modifier.fillMaxWidth().padding(24.dp)) {
            Text(report.ticker, fontSize = 20.sp, fontWeight = FontWeight.Bold)
            androidx.compose.material3.TextButton(onClick = { onDismiss() }) { Text(stringResource(android.R.string.ok)) }
        }
    }
}

/** A dialog saying the pasted text could not be read, asking to send it to us. */
@Composable
fun parseErrorPrompt(onDismiss: () -> Any?, onConfirm: () -> Any?) {
    androidx.compose.ui.window.Dialog(onDismissRequest = { onDismiss() }) {
        confirmDialogContent(stringResource(com.sytetro.firegate.R.string.err_parsing_smart_input_failed),
            stringResource(com.sytetro.firegate.R.string.bug_report_details_smart_input_guide),
            stringResource(android.R.string.cancel), onDismiss, onConfirm, stringResource(android.R.string.ok))
    }
}

fun roundedCorners(topStart: Float, topEnd: Float, bottomEnd: Float, bottomStart: Float): Shape =
    androidx.compose.foundation.shape.RoundedCornerShape(topStart.dp, topEnd.dp, bottomEnd.dp, bottomStart.dp)
