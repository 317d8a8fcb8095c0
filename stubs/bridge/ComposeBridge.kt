// Adapter helpers: real Compose calls (material3 Text, modifiers, colours) in plain JVM signatures, for the stubs under the code's compiled and made-up names.
@file:JvmName("ComposeBridge")
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package bridge

import androidx.compose.foundation.background
import androidx.compose.foundation.selection.selectable
import androidx.compose.ui.semantics.Role
import androidx.compose.foundation.clickable
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.contentColorFor
import androidx.compose.ui.Alignment
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp

/** A boxed value class (TextAlign, Role ...) under one of the code's names. */
interface IntBox {
    fun intValue(): Int
}

/** The real value behind one of the code's wrapper names (modifier, measure policy, locals ...). */
interface Wrapper {
    fun unwrap(): Any?
}

fun unwrap(value: Any?): Any? = when (value) {
    is Wrapper -> value.unwrap()
    is Z.f0_2 -> value.real
    else -> value
}

/** A real receiver scope as the code's name for it (RowScope -> B.r0_2, LazyItemScope -> androidx.compose.foundation.lazy.a_2, ColumnScope -> app.layout.ColumnArea), for the composable lambdas it is handed to. */
fun scope(value: Any?): Any? = when (value) {
    is B.r0_2 -> value
    is androidx.compose.foundation.layout.RowScope -> B.r0_2(value)
    is androidx.compose.foundation.lazy.a_2 -> value
    is androidx.compose.foundation.lazy.LazyItemScope -> androidx.compose.foundation.lazy.a_2(value)
    is app.layout.ColumnArea -> value
    is androidx.compose.foundation.layout.ColumnScope -> app.layout.ColumnArea(value)
    else -> value
}

fun modifier(value: Any?): Modifier = (unwrap(value) as Modifier?) ?: Modifier

/** Modifier.selectable with the Role of the given index (Button, Checkbox, Switch, RadioButton, Tab, Image, DropdownList). */
fun selectable(selected: Boolean, role: Int, onClick: Any?): Modifier = Modifier.selectable(
    selected = selected,
    role = listOf(Role.Button, Role.Checkbox, Role.Switch, Role.RadioButton, Role.Tab, Role.Image, Role.DropdownList)[role],
    onClick = { (onClick as () -> Any?)() },
)

fun color(value: Long): Color = Color(value.toULong())

fun textUnit(value: Long): TextUnit = TextUnit(value)

fun textAlign(value: Any?): TextAlign? = when (value) {
    null -> null
    is TextAlign -> value
    is IntBox -> TextAlign(value.intValue())
    else -> error("not a TextAlign: $value")
}

fun fontWeight(value: Any?): FontWeight? = when (value) {
    null -> null
    is FontWeight -> value
    is IntBox -> FontWeight(value.intValue())
    else -> error("not a FontWeight: $value")
}

fun textStyle(value: Any?): TextStyle? = unwrap(value) as TextStyle?

/** TextStyle(fontSize = [fontSizeSp].sp, fontWeight = FontWeight([weight])); weight 0 leaves it unset. */
fun textStyleOf(fontSizeSp: Float, weight: Int): TextStyle =
    TextStyle(fontSize = androidx.compose.ui.unit.TextUnit(fontSizeSp, androidx.compose.ui.unit.TextUnitType.Sp),
        fontWeight = if (weight == 0) null else FontWeight(weight))

/** Color.copy(alpha = alpha). */
fun withAlpha(alpha: Float, value: Long): Long = color(value).copy(alpha = alpha).value.toLong()

fun padding(modifier: Any?, all: Float): Modifier = modifier(modifier).padding(all.dp)

fun padding(modifier: Any?, horizontal: Float, vertical: Float): Modifier =
    modifier(modifier).padding(horizontal = horizontal.dp, vertical = vertical.dp)

fun roundedCorner(dp: Float): Shape = androidx.compose.foundation.shape.RoundedCornerShape(dp.dp)

fun background(modifier: Any?, value: Long, shape: Shape): Modifier = modifier(modifier).background(color(value), shape)

/** clickable(enabled, onClickLabel, onClick); bits 0 and 1 of [defaults] mean enabled and label take their defaults. */
fun clickable(defaults: Int, label: String?, onClick: () -> Unit, modifier: Any?, enabled: Boolean): Modifier =
    modifier(modifier).clickable(
        enabled = if (defaults and 1 != 0) true else enabled,
        onClickLabel = if (defaults and 2 != 0) null else label,
        onClick = onClick,
    )

/**
 * material3 Text with the parameters the code passes (fontStyle, fontFamily, textDecoration and
 * onTextLayout are left out); bit i of [defaults] means parameter i of the full Text takes its default.
 */
@Composable
fun text(
    text: String, modifier: Any?, color: Long, fontSize: Long, fontWeight: Any?, letterSpacing: Long,
    textAlign: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, style: Any?,
    defaults: Int,
) {
    fun d(bit: Int) = defaults and (1 shl bit) != 0
    Text(
        text = text,
        modifier = if (d(1)) Modifier else modifier(modifier),
        color = if (d(2)) Color.Unspecified else color(color),
        fontSize = if (d(3)) TextUnit.Unspecified else textUnit(fontSize),
        fontWeight = if (d(5)) null else fontWeight(fontWeight),
        letterSpacing = if (d(7)) TextUnit.Unspecified else textUnit(letterSpacing),
        textAlign = if (d(9)) null else textAlign(textAlign),
        lineHeight = if (d(10)) TextUnit.Unspecified else textUnit(lineHeight),
        overflow = if (d(11)) TextOverflow.Clip else TextOverflow(overflow),
        softWrap = if (d(12)) true else softWrap,
        maxLines = if (d(13)) Int.MAX_VALUE else maxLines,
        minLines = if (d(14)) 1 else minLines,
        style = if (d(16)) androidx.compose.material3.LocalTextStyle.current else textStyle(style)!!,
    )
}

fun size(modifier: Any?, dp: Float): Modifier = modifier(modifier).size(dp.dp)

/** Modifier.fillMaxWidth(): on the empty modifier, its FillElement itself. */
fun fillMaxWidth(): Modifier = Modifier.fillMaxWidth()

fun fillMaxHeight(): Modifier = Modifier.fillMaxHeight()

fun fillMaxSize(): Modifier = Modifier.fillMaxSize()

/** A Composable lambda object ((Composer, Int) -> Any?) as composable content. */
@Suppress("UNCHECKED_CAST")
fun content(block: Any): @Composable () -> Unit = block as @Composable () -> Unit

@Composable
fun string(id: Int): String = stringResource(id)

@Composable
fun stringFormat(id: Int, args: Array<Any>): String = stringResource(id, *args)

@Composable
fun painter(id: Int): Painter = painterResource(id)

/** Spacer(Modifier.height(dp)). */
@Composable
fun verticalSpace(dp: Float) {
    Spacer(Modifier.height(dp.dp))
}

/** Image(painter, contentDescription, modifier, alignment, contentScale, alpha); bit i of [defaults] = parameter i takes its default. */
@Composable
fun image(painter: Painter, contentDescription: String?, modifier: Any?, alignment: Alignment?, contentScale: ContentScale?,
          alpha: Float, defaults: Int) {
    fun d(bit: Int) = defaults and (1 shl bit) != 0
    Image(
        painter = painter,
        contentDescription = contentDescription,
        modifier = if (d(2)) Modifier else modifier(modifier),
        alignment = if (d(3)) Alignment.Center else alignment!!,
        contentScale = if (d(4)) ContentScale.Fit else contentScale!!,
        alpha = if (d(5)) 1.0f else alpha,
    )
}

/** material3 Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content); bit i of [defaults] as in Surface. */
@Composable
fun surface(modifier: Any?, shape: Shape?, color: Long, contentColor: Long, tonalElevation: Float, shadowElevation: Float,
            content: Any, defaults: Int) {
    fun d(bit: Int) = defaults and (1 shl bit) != 0
    val background = if (d(2)) MaterialTheme.colorScheme.surface else color(color)
    Surface(
        modifier = if (d(0)) Modifier else modifier(modifier),
        shape = if (d(1)) RectangleShape else shape!!,
        color = background,
        contentColor = if (d(3)) contentColorFor(background) else color(contentColor),
        tonalElevation = if (d(4)) 0.dp else tonalElevation.dp,
        shadowElevation = if (d(5)) 0.dp else shadowElevation.dp,
        content = content(content),
    )
}

@Composable
fun <T> updatedState(value: T): androidx.compose.runtime.State<T> = androidx.compose.runtime.rememberUpdatedState(value)

@Composable
fun <T> collectState(flow: kotlinx.coroutines.flow.StateFlow<T>): androidx.compose.runtime.State<T> = flow.collectAsState()

@Suppress("UNCHECKED_CAST")
@Composable
fun launchedEffect(key: Any?, block: Any) {
    androidx.compose.runtime.LaunchedEffect(key, block as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)
}

@Suppress("UNCHECKED_CAST")
@Composable
fun sideEffect(effect: Any) {
    androidx.compose.runtime.SideEffect(effect as () -> Unit)
}

/** DisposableEffect(key) whose effect returns the DisposableEffectResult (the code's effect takes the DisposableEffectScope). */
@Suppress("UNCHECKED_CAST")
@Composable
fun disposableEffect(key: Any?, effect: Any) {
    androidx.compose.runtime.DisposableEffect(key,
        effect as androidx.compose.runtime.DisposableEffectScope.() -> androidx.compose.runtime.DisposableEffectResult)
}

@Suppress("UNCHECKED_CAST")
@Composable
fun provide(values: Array<androidx.compose.runtime.ProvidedValue<*>>, content: Any) {
    androidx.compose.runtime.CompositionLocalProvider(*values, content = content(content))
}

@Suppress("UNCHECKED_CAST")
fun rowContent(block: Any): @Composable androidx.compose.foundation.layout.RowScope.() -> Unit =
    block as @Composable androidx.compose.foundation.layout.RowScope.() -> Unit

/** material3 Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content); bit i of [defaults] as in Button. */
@Composable
fun button(onClick: () -> Unit, modifier: Any?, enabled: Boolean, shape: Shape?, colors: androidx.compose.material3.ButtonColors?,
           elevation: androidx.compose.material3.ButtonElevation?, border: androidx.compose.foundation.BorderStroke?,
           contentPadding: androidx.compose.foundation.layout.PaddingValues?, content: Any, defaults: Int) {
    fun d(bit: Int) = defaults and (1 shl bit) != 0
    androidx.compose.material3.Button(
        onClick = onClick,
        modifier = if (d(1)) Modifier else modifier(modifier),
        enabled = if (d(2)) true else enabled,
        shape = if (d(3)) androidx.compose.material3.ButtonDefaults.shape else shape!!,
        colors = if (d(4)) androidx.compose.material3.ButtonDefaults.buttonColors() else colors!!,
        elevation = if (d(5)) androidx.compose.material3.ButtonDefaults.buttonElevation() else elevation,
        border = if (d(6)) null else border,
        contentPadding = if (d(7)) androidx.compose.material3.ButtonDefaults.ContentPadding else contentPadding!!,
        content = rowContent(content),
    )
}

/** material3 TextButton(onClick, modifier, enabled, shape, colors, elevation, content); bit i of [defaults] as in TextButton. */
@Composable
fun textButton(onClick: () -> Unit, modifier: Any?, enabled: Boolean, shape: Shape?, colors: androidx.compose.material3.ButtonColors?,
               elevation: androidx.compose.material3.ButtonElevation?, content: Any, defaults: Int) {
    fun d(bit: Int) = defaults and (1 shl bit) != 0
    androidx.compose.material3.TextButton(
        onClick = onClick,
        modifier = if (d(1)) Modifier else modifier(modifier),
        enabled = if (d(2)) true else enabled,
        shape = if (d(3)) androidx.compose.material3.ButtonDefaults.textShape else shape!!,
        colors = if (d(4)) androidx.compose.material3.ButtonDefaults.textButtonColors() else colors!!,
        elevation = if (d(5)) null else elevation,
        content = rowContent(content),
    )
}

/** material3 IconButton(onClick, modifier, enabled, colors, content); bit i of [defaults] as in IconButton. */
@Composable
fun iconButton(onClick: () -> Unit, modifier: Any?, enabled: Boolean, colors: androidx.compose.material3.IconButtonColors?,
               content: Any, defaults: Int) {
    fun d(bit: Int) = defaults and (1 shl bit) != 0
    androidx.compose.material3.IconButton(
        onClick = onClick,
        modifier = if (d(1)) Modifier else modifier(modifier),
        enabled = if (d(2)) true else enabled,
        colors = if (d(3)) androidx.compose.material3.IconButtonDefaults.iconButtonColors() else colors!!,
        content = content(content),
    )
}

/** material3 HorizontalDivider(modifier, thickness, color); bit i of [defaults] as in HorizontalDivider. */
@Composable
fun divider(modifier: Any?, thickness: Float, color: Long, defaults: Int) {
    fun d(bit: Int) = defaults and (1 shl bit) != 0
    androidx.compose.material3.HorizontalDivider(
        modifier = if (d(0)) Modifier else modifier(modifier),
        thickness = if (d(1)) androidx.compose.material3.DividerDefaults.Thickness else thickness.dp,
        color = if (d(2)) androidx.compose.material3.DividerDefaults.color else color(color),
    )
}

@Composable
fun colorScheme(): androidx.compose.material3.ColorScheme = MaterialTheme.colorScheme

@Composable
fun typography(): androidx.compose.material3.Typography = MaterialTheme.typography

/** ImageVector.Builder(name, defaultWidth.dp, defaultHeight.dp, viewportWidth, viewportHeight, autoMirror = autoMirror). */
fun vectorBuilder(name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
                  autoMirror: Boolean): androidx.compose.ui.graphics.vector.ImageVector.Builder =
    androidx.compose.ui.graphics.vector.ImageVector.Builder(name, defaultWidth.dp, defaultHeight.dp, viewportWidth, viewportHeight,
        autoMirror = autoMirror)

/** Builder.addPath(nodes, fillType, fill = brush). */
fun addPath(builder: androidx.compose.ui.graphics.vector.ImageVector.Builder,
            nodes: List<androidx.compose.ui.graphics.vector.PathNode>, fillType: Int, fill: androidx.compose.ui.graphics.Brush?) {
    builder.addPath(pathData = nodes, pathFillType = androidx.compose.ui.graphics.PathFillType(fillType), fill = fill)
}

fun solidColor(value: Long): androidx.compose.ui.graphics.Brush = androidx.compose.ui.graphics.SolidColor(color(value))

/** material3 Icon(imageVector, contentDescription, modifier, tint); bit i of [defaults] as in Icon. */
@Composable
fun icon(imageVector: androidx.compose.ui.graphics.vector.ImageVector, contentDescription: String?, modifier: Any?, tint: Long,
         defaults: Int) {
    fun d(bit: Int) = defaults and (1 shl bit) != 0
    androidx.compose.material3.Icon(
        imageVector = imageVector,
        contentDescription = contentDescription,
        modifier = if (d(2)) Modifier else modifier(modifier),
        tint = if (d(3)) androidx.compose.material3.LocalContentColor.current else color(tint),
    )
}

/**
 * TextStyle(...) or base.copy(...) with the parameters the code passes; bit i of [defaults] means
 * parameter i of the full TextStyle (0 color, 1 fontSize, 2 fontWeight, 7 letterSpacing,
 * 15 textAlign, 17 lineHeight) keeps the base's value.
 */
fun textStyleCopy(base: TextStyle?, color: Long, fontSize: Long, fontWeight: Any?, letterSpacing: Long, textAlign: Int,
                  lineHeight: Long, defaults: Int): TextStyle {
    val b = base ?: TextStyle.Default
    fun d(bit: Int) = defaults and (1 shl bit) != 0
    return b.copy(
        color = if (d(0)) b.color else color(color),
        fontSize = if (d(1)) b.fontSize else textUnit(fontSize),
        fontWeight = if (d(2)) b.fontWeight else fontWeight(fontWeight),
        letterSpacing = if (d(7)) b.letterSpacing else textUnit(letterSpacing),
        textAlign = if (d(15)) b.textAlign else TextAlign(textAlign),
        lineHeight = if (d(17)) b.lineHeight else textUnit(lineHeight),
    )
}

/** material3 Icon(painter, contentDescription, modifier, tint); bit i of [defaults] as in Icon. */
@Composable
fun painterIcon(painter: Painter, contentDescription: String?, modifier: Any?, tint: Long, defaults: Int) {
    fun d(bit: Int) = defaults and (1 shl bit) != 0
    androidx.compose.material3.Icon(
        painter = painter,
        contentDescription = contentDescription,
        modifier = if (d(2)) Modifier else modifier(modifier),
        tint = if (d(3)) androidx.compose.material3.LocalContentColor.current else color(tint),
    )
}

/** androidx.compose.ui.window.Dialog(onDismissRequest, properties, content); bit 1 of [defaults]: default properties. */
@Composable
fun dialog(onDismissRequest: () -> Unit, properties: androidx.compose.ui.window.DialogProperties?, content: Any, defaults: Int) {
    androidx.compose.ui.window.Dialog(
        onDismissRequest = onDismissRequest,
        properties = if (defaults and 2 != 0) androidx.compose.ui.window.DialogProperties() else properties!!,
        content = content(content),
    )
}
