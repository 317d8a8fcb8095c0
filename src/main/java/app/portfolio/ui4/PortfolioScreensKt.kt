/*
 * Collects the Compose screens of a portfolio tracker, along with small Android view, reflection
 * and buffer helpers. The screens cover portfolio list cards, a detail screen with transaction
 * history and delete confirmations, and a statistics screen with period and date selection. The
 * two route composables each wire a view model into a Scaffold: they forward navigation events,
 * refresh whenever the lifecycle turns RESUMED, and remember which dialog is open, sharing that
 * state with the screen content lambdas. Display composables choose a KRW or USD formatter from
 * the currency string and render guide texts, info tables and summaries. Top-level vars cache
 * icons, a class loader and a reflection switch, while other helpers resolve motion easing from
 * theme attributes and walk semantics trees for scrollable nodes.
 */
@file:JvmName("PortfolioScreensKt")
@file:JvmMultifileClass
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.portfolio.ui4

import android.animation.TimeInterpolator
import android.content.ComponentName
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.content.pm.PackageManager
import android.content.res.ColorStateList
import android.graphics.PorterDuff
import android.os.Build
import android.os.Looper
import android.util.Log
import android.util.TypedValue
import android.view.View
import android.view.ViewGroup
import android.view.animation.AnimationUtils
import android.widget.ImageView
import androidx.activity.ComponentActivity
import androidx.annotation.AttrRes
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.LocalAbsoluteElevation
import androidx.compose.material.LocalContentColor as MaterialContentColor
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.collection.mutableVectorOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.draw.ShadowGraphicsLayerElement
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.DefaultShadowColor
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.layout.boundsInWindow
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import bridge.ScrollCaptureCandidate
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntRect
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.core.graphics.PathParser
import androidx.core.graphics.drawable.DrawableCompat
import androidx.core.view.animation.PathInterpolatorCompat
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.viewModelScope
import app.compat.SdkVersionHolder
import app.compat.SuppressedMethodHolder
import app.dynamite.DynamiteThread
import app.format.NumberFormats
import app.guide.FourPartGuide
import app.guide.Guide
import app.guide.GuideState
import app.portfolio.ui2.ScreenContentLambda
import app.trade.ui.TransactionUiHelper
import app.guide.OnePartGuide
import app.guide.PlainGuide
import app.guide.PortfolioItem
import app.guide.SixPartGuide
import app.guide.ThreePartGuide
import app.model.Favorite
import app.model.ReportSummary
import app.model.StatsUiState
import app.model.TopProfit
import app.model.TopYield
import app.portfolio.ui.common.NavigationEventEffect as HandleNavigation
import app.popup.DonationPopup
import app.popup.EasyInputPopup
import app.popup.HiddenPopup
import app.popup.InvalidTickerPopup
import app.popup.MessagePopup
import app.popup.PortfolioPopup
import app.popup.TransactionInputPopup
import app.details.ImportViewModel as PortfolioViewModel
import app.stats.StatsViewModel
import app.details.ActionMenuLambda
import app.stats.ValueDropdownMenu
import app.transition.ViewGroupCompatApi29
import app.ui.common.AppAlertDialog
import app.ui.common.AppComposables
import app.ui.common.AppTopBar
import app.ui.common.BackIconButton
import app.ui.common.ChipSize
import app.ui.common.DateRangeRow
import app.ui.common.DateSelectDialog
import app.ui.common.DeleteConfirmDialog
import app.ui.common.DropdownLabel
import app.ui.common.EasyInputDialog
import app.ui.common.EasyInputDialogs
import app.ui.common.GuideSection
import app.ui.common.HorizontalSpacer
import app.ui.common.InfoItem
import app.ui.common.InfoTable
import app.ui.common.MessageDialog
import app.ui.common.PortfolioDetailTopBar
import app.ui.common.PortfolioHeader
import app.ui.common.PortfolioStatusBadge
import app.ui.common.QuarterModeBadge
import app.ui.common.ReportCardContent
import app.ui.common.SectionTitle
import app.ui.common.StatsTopBar
import app.ui.common.ToastEffect
import app.ui.common.TransactionButtons
import app.ui.common.VersionBadge
import app.ui.common.VerticalSpacer
import app.ui.common.formatDate
import app.ui.common.guideText
import app.ui.common.openUrl
import app.ui.common.roundTo
import app.ui.common.sellGuidesText
import app.ui.common.shareEasyInput
import app.ui.icons.arrowDropDownIcon
import app.ui.icons.closeIcon
import app.ui.icons.historyIcon
import app.ui.theme.AppColors
import app.ui.theme.bodyStyle
import app.ui.theme.captionStyle
import app.ui.theme.numberStyle
import com.google.android.material.internal.CheckableImageButton
import com.google.android.material.textfield.TextInputLayout
import com.sytetro.firegate.R
import com.sytetro.model.Portfolio
import com.sytetro.model.Report
import com.sytetro.model.Transaction
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory
import kotlinx.coroutines.launch
import java.nio.ByteBuffer
import java.lang.Double as BoxedDouble
import java.lang.Integer as BoxedInteger
import java.lang.Byte as BoxedByte
import java.lang.Character as BoxedCharacter
import java.lang.Long as BoxedLong
import java.lang.Void as BoxedVoid
import java.lang.Boolean as BoxedBoolean
import java.lang.Float as BoxedFloat
import java.lang.Short as BoxedShort
import java.text.Format
import java.text.NumberFormat
import java.util.Arrays
import kotlin.jvm.internal.ClassBasedDeclarationContainer
import kotlin.math.roundToInt
import kotlin.reflect.KClass

/**
 * Cache filled by getDynamiteClassLoader; it stays null until a lookup yields a loader, so a
 * lookup that finds none is tried again on the next call.
 */
private var dynamiteClassLoader: ClassLoader? = null

/**
 * Thread found or started by getDynamiteClassLoader; once set, later calls skip the thread-group
 * search and only read its context class loader.
 */
var loaderThread: Thread? = null

var workerThread: Thread? = null

/**
 * Switched to false by setViewGroupFlag after the first NoSuchMethodError below API 29, so the
 * call is not tried again for the rest of the process.
 */
var reflectionEnabled = true

/**
 * Built lazily and kept by getTrendingDownIcon; null until the first call.
 */
private var trendingDownIcon: ImageVector? = null

/**
 * Built lazily and kept by getKeyboardArrowDownIcon; null until the first call.
 */
private var keyboardArrowDownIcon: ImageVector? = null

/**
 * Declares two boolean setters for subclasses to implement: one sets an enabled state, the other a
 * refreshing state.
 */
abstract class PortfolioScreens {
    abstract fun setEnabledState(enabled: Boolean)

    abstract fun setRefreshing(refreshing: Boolean)
}

/**
 * Statistics route: forwards navigation events, refreshes on resume, shows the date dialog while
 * the remembered id is set, and draws the screen content below the stats top bar.
 */
@Composable
fun showPortfolioRoute(
    viewModel: StatsViewModel = hiltViewModel(),
    navigateTo: (String) -> Unit,
) {
    HandleNavigation(viewModel.navigationEvent, navigateTo)
    // Refreshes the statistics each time the lifecycle reaches RESUMED, including each return to
    // the foreground.
    handlePortfolioState(viewModel)
    // Null means no date dialog. The list's date texts set it to the id of the date to edit.
    val showDatePicker = remember { Z.V_2(mutableStateOf<Int?>(null)) }
    // Delegated so that reads give the current id and writes update the same remembered state
    // object that the content lambda also receives.
    var progressStringRes by showDatePicker
    // Confirming or dismissing the dialog resets the id to null, which removes the dialog on the
    // next recomposition.
    showPortfolioProgress(viewModel, progressStringRes as Int?) { progressStringRes = null }
    // Keyed on viewModel, so the content lambda is rebuilt only when a different view model
    // arrives; it captures the same showDatePicker state the dialog above reads.
    val content = remember(viewModel) { h0.a_2(-1887281920, ScreenContentLambda(viewModel, 3, showDatePicker), true) }
    // The Scaffold's inner padding is passed to the content so that it lays out below the top bar.
    Scaffold(topBar = { StatsTopBar() }) { padding ->
        (content as @Composable (PaddingValues) -> Unit)(B.j0_2.of(padding))
    }
}

/**
 * Bordered button that shows sizeValue between a fixed prefix and suffix; tapping it opens a
 * dropdown whose chosen value is passed to onSelectSize.
 */
@Composable
fun showSizeSelector(
    sizeValue: Int,
    onSelectSize: (Int) -> Unit,
    modifier: Modifier = Modifier
) {
    // Padding is applied to a fresh Modifier, not to the parameter, so the caller's modifier only
    // reaches the DropdownMenu.
    Box(modifier = Modifier.padding(horizontal = 20.dp)) {
        // Expanded flag for the menu; the same state object is also handed to ValueDropdownMenu
        // together with the selection callback.
        val state = remember { Z.V_2(mutableStateOf(false)) }
        var expanded by state
        val shape = RoundedCornerShape(8.dp)
        // Modifier order matters here: border and background are drawn first, clip then bounds the
        // ripple, and clickable comes before padding so the padded area also reacts to taps.
        Row(
            modifier = Modifier
                .border(1.dp, MaterialTheme.colorScheme.onBackground, shape)
                .background(MaterialTheme.colorScheme.background, RectangleShape)
                .clip(shape)
                .clickable { expanded = true }
                .padding(horizontal = 12.dp, vertical = 4.dp),
            horizontalArrangement = Arrangement.spacedBy(4.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The label is joined by plain string concatenation from a fixed prefix, the number
            // and a suffix, not taken from a string resource.
            Text(text = "\ub2e8\uc704 " + sizeValue + "\uc8fc")
            Icon(imageVector = arrowDropDownIcon(), contentDescription = "app bar back button icon")
        }
        // Composed while expanded is true; tapping outside sets it back to false.
        DropdownMenu(
            expanded = expanded as Boolean,
            onDismissRequest = { expanded = false },
            modifier = modifier,
            containerColor = MaterialTheme.colorScheme.background
        ) {
            // Items come from ValueDropdownMenu with 1 as its third argument (showPeriodDropdown
            // passes 0); chosen values reach onSelectSize cast to Int.
            ValueDropdownMenu(kb.c_2 { onSelectSize(it as Int) }, state, 1).i(bridge.scope(this), Z.BridgeComposer.wrap(currentComposer), 0)
        }
    }
}

/**
 * Surface-like container: it adds elevation to the inherited absolute elevation, provides
 * contentColor and the new total to its content, and draws the shadow, background and clip with
 * one shape.
 */
@Composable
fun showBorderedBox(
    modifier: Modifier,
    shape: Shape = RectangleShape,
    color: Color,
    contentColor: Color,
    elevation: Dp = 0.dp,
    content: @Composable () -> Unit
) {
    // Elevations add up through nesting: a box with 2.dp inside one with 4.dp provides 6.dp to its
    // own children.
    val absoluteElevation = LocalAbsoluteElevation.current + elevation
    CompositionLocalProvider(
        MaterialContentColor provides contentColor,
        LocalAbsoluteElevation provides absoluteElevation
    ) {
        // propagateMinConstraints passes the box's minimum size on to its content, so the content
        // fills at least the space the box was given.
        Box(
            modifier = modifier
                .shadow(elevation, shape)
                .background(color, shape)
                .clip(shape),
            propagateMinConstraints = true
        ) {
            content()
        }
    }
}

/**
 * Column heading in the caption style, drawn with onSurface at 80% alpha and used for the
 * transaction history titles.
 */
@Composable
fun showTitleText(
    text: String,
    modifier: Modifier = Modifier
) {
    Text(
        text = text,
        modifier = modifier,
        color = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.8f),
        style = captionStyle()
    )
}

/**
 * Draws a top app bar, not a dialog: a back button plus an action menu whose edit and delete
 * entries call onEdit and onDelete.
 */
@Composable
fun showActionDialog(
    onBack: () -> Unit,
    onEdit: () -> Unit,
    onDelete: () -> Unit
) {
    // Expanded flag for the action menu, remembered so that the menu stays open across
    // recompositions of the bar.
    val menuExpanded = remember { Z.V_2(mutableStateOf(false)) }
    AppTopBar(
        navigationIcon = { BackIconButton(onClick = onBack) },
        actions = {
            ActionMenuLambda(menuExpanded, kb.a_2 { onEdit() }, kb.a_2 { onDelete() }).invoke(bridge.scope(this), Z.BridgeComposer.wrap(currentComposer), 0)
        }
    )
}

/**
 * Rank card for the top profit entry; the profit amount goes through the formatter the caller
 * chose for the currency.
 */
@Composable
fun showTopProfit(
    topProfit: TopProfit,
    format: NumberFormat
) {
    showCaptionValue(
        title = stringResource(R.string.top_profit),
        ticker = topProfit.ticker,
        value = format.format(topProfit.profit)
    )
}

/**
 * Rank card for the best yield; the number is not formatted, only followed by a percent sign, so a
 * yield of 12.5 shows as 12.5%.
 */
@Composable
fun showTopProfitRatio(
    topYield: TopYield
) {
    showCaptionValue(
        title = stringResource(R.string.top_profit_ratio),
        ticker = topYield.ticker,
        value = "${topYield.yield}%",
    )
}

/**
 * Tab-like label with only the top corners rounded; showGuideCard places it right above a card so
 * it reads as that card's tab.
 */
@Composable
fun showLabelTag(text: String, color: Color) {
    val shape = RoundedCornerShape(topStart = 8.dp, topEnd = 8.dp)
    Text(
        text = text,
        modifier = Modifier
            .background(color, shape)
            .padding(horizontal = 8.dp, vertical = 4.dp),
        color = AppColors.labelText,
        fontWeight = FontWeight.Bold,
        style = MaterialTheme.typography.titleMedium
    )
}

/**
 * One history row: a 1-based index, the buy or sell label, date, price with commission, size, and
 * a close icon that calls onClose. Weights 0.4, 1, 1, 1 and 0.3 share the width left after the
 * index text.
 */
@Composable
fun showTransactionRow(
    index: Int,
    transaction: Transaction,
    format: NumberFormat,
    onClose: () -> Unit
) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .height(36.dp)
            .padding(horizontal = 12.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Text(
            text = index.toString(),
            modifier = Modifier,
            color = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.8f),
            style = captionStyle()
        )
        // Only the exact value "buy" counts as a buy; every other type value is shown as a sell.
        val isBuy = transaction.type == "buy"
        Text(
            text = stringResource(if (isBuy) R.string.buy else R.string.sell),
            modifier = Modifier.weight(0.4f),
            color = if (isBuy) AppColors.buy else AppColors.sell,
            style = captionStyle()
        )
        // A null date shows as empty text instead of the word null.
        Text(
            text = transaction.date ?: "",
            modifier = Modifier.weight(1f),
            color = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.8f),
            style = captionStyle()
        )
        Text(
            text = format.format(transaction.priceWithCommission),
            modifier = Modifier.weight(1f),
            color = MaterialTheme.colorScheme.onBackground,
            style = numberStyle
        )
        Text(
            text = transaction.size.toString(),
            modifier = Modifier.weight(1f),
            color = MaterialTheme.colorScheme.onBackground,
            style = numberStyle
        )
        // Clipping to a circle before clickable keeps the ripple round inside the icon's 0.3
        // weight cell.
        Icon(
            imageVector = closeIcon(),
            contentDescription = "close",
            modifier = Modifier
                .weight(0.3f)
                .clip(CircleShape)
                .clickable(onClick = onClose)
        )
    }
}

/**
 * Sized icon whose label is used only as the content description, so no visible text is drawn; the
 * tint defaults to the current Material 3 content color.
 */
@Composable
fun showIconLabel(
    modifier: Modifier = Modifier,
    icon: ImageVector,
    iconSize: Dp = 24.dp,
    color: Color = LocalContentColor.current,
    label: String = ""
) {
    Icon(
        imageVector = icon,
        contentDescription = label,
        modifier = modifier.size(iconSize),
        tint = color
    )
}

/**
 * Chip for one strategy version; its label comes from a string resource, and it is selected only
 * when version equals text exactly.
 */
@Composable
fun showVersionOption(text: String, version: String, onSelect: (String) -> Unit) {
    // Any text other than "IBS" or "v3", "v2.2" included, maps to the v2_2 label.
    val label = stringResource(
        when (text) {
            "IBS" -> R.string.ibs
            "v3" -> R.string.v3
            else -> R.string.v2_2
        }
    )
    showSelectableChip(
        text = label,
        selected = version == text,
        onClick = { onSelect(text) },
        size = ChipSize.L
    )
}

/**
 * Maps a period index to its label: -1 and 0 name the last and current year, 1, 3, 6 and 12 name
 * spans of months or a year back, and any other value, such as 2, falls to direct input.
 */
fun getPeriodLabelRes(periodIndex: Int): Int = when (periodIndex) {
    -1 -> R.string.last_year
    0 -> R.string.this_year
    1 -> R.string.last_1_month
    3 -> R.string.last_3_month
    6 -> R.string.last_6_month
    12 -> R.string.last_1_year
    else -> R.string.direct_input
}

/**
 * Attaches exception to receiver as suppressed, skipping the case where both are the same object,
 * since a throwable may not suppress itself.
 */
fun addSuppressedCompat(receiver: Throwable, exception: Throwable) {
    if (receiver !== exception) {
        val sdkVersion = SdkVersionHolder.sdkVersion
        // When the holder reports an SDK below 19 the holder's method is used instead, and nothing
        // happens if that method is null; a null SDK value takes the direct call.
        if (sdkVersion != null && sdkVersion < 19) {
            SuppressedMethodHolder.addSuppressed?.invoke(receiver, exception)
        } else {
            receiver.addSuppressed(exception)
        }
    }
}

/**
 * Tints the end icon button of a TextInputLayout. A stateful list is resolved right now to one
 * color for the combined layout and button drawable states and applied as a single-color list; the
 * tint mode is set only when given.
 */
fun tintEndIcon(layout: TextInputLayout, button: CheckableImageButton, list: ColorStateList?, mode: PorterDuff.Mode?) {
    var drawable = button.drawable
    if (drawable != null) {
        // mutate gives this drawable its own state, so tinting it does not change other drawables
        // that share the same resource.
        drawable = drawable.mutate()
        if (list != null && list.isStateful) {
            // Combine the layout's state with the button's own state before picking the tint
            val layoutState = layout.drawableState
            val buttonState = button.drawableState
            // Layout states come first, then the button's: a layout state of 3 entries and a
            // button state of 2 give a 5-entry array with the button's states at indices 3 and 4.
            val combinedState = Arrays.copyOf(layoutState, layoutState.size + buttonState.size)
            System.arraycopy(buttonState, 0, combinedState, layoutState.size, buttonState.size)
            // Falls back to the list's default color when no state set in the list matches.
            val color = list.getColorForState(combinedState, list.defaultColor)
            DrawableCompat.setTintList(drawable, ColorStateList.valueOf(color))
        } else {
            // A stateless or null list is applied unchanged; a null list clears any tint.
            DrawableCompat.setTintList(drawable, list)
        }
        if (mode != null) {
            DrawableCompat.setTintMode(drawable, mode)
        }
    }
    // mutate may return a new drawable, so it is set back only when the instance changed; with no
    // drawable at all nothing is set.
    if (button.drawable !== drawable) {
        button.setImageDrawable(drawable)
    }
}

/**
 * Precondition helper; the message string is built by the caller even when the check passes.
 */
fun checkArgument(s: String, z: Boolean) {
    if (!z) {
        throw IllegalArgumentException(s)
    }
}

/**
 * Delegates with a fixed message, so a null argument raises a NullPointerException carrying that
 * text.
 */
fun checkNotNull(obj: Any?) {
    checkNotNullWithMessage(obj, "Argument must not be null")
}

fun checkNotNullWithMessage(obj: Any?, errorMessage: String) {
    if (obj == null) {
        throw NullPointerException(errorMessage)
    }
}

/**
 * Maps an integer mode to a scale type; 4, 7, negative numbers and every other unlisted value give
 * CENTER.
 */
fun scaleTypeFor(scaleMode: Int): ImageView.ScaleType {
    return when (scaleMode) {
        0 -> ImageView.ScaleType.FIT_XY
        1 -> ImageView.ScaleType.FIT_START
        2 -> ImageView.ScaleType.FIT_CENTER
        3 -> ImageView.ScaleType.FIT_END
        5 -> ImageView.ScaleType.CENTER_CROP
        6 -> ImageView.ScaleType.CENTER_INSIDE
        else -> ImageView.ScaleType.CENTER
    }
}

/**
 * Copies bytes starting at absolute index offset of this buffer into destination, always exactly
 * as many as destination has remaining. This buffer must hold at least offset plus that count, or
 * the copy throws.
 */
fun ByteBuffer.copyTo(destination: ByteBuffer, offset: Int) {
    val size = destination.remaining()
    // The direct array copy needs both buffers array-backed and writable, since read-only buffers
    // do not expose their arrays.
    if (hasArray() && !isReadOnly && destination.hasArray() && !destination.isReadOnly) {
        val position = destination.position()
        System.arraycopy(
            array(), arrayOffset() + offset,
            destination.array(), destination.arrayOffset() + position,
            size
        )
        // arraycopy bypasses the buffer API, so the destination position is advanced by hand, as
        // put would do; this buffer's own position is neither used nor moved.
        destination.position(position + size)
        return
    }
    // Otherwise a duplicate is windowed to offset up to offset plus size, so this buffer's
    // position and limit stay as they are; for offset 4 and 10 bytes remaining it reads indices 4
    // to 13.
    val source = duplicate()
    source.limit(size + offset)
    source.position(offset)
    destination.put(source)
}

/**
 * Builds a Hilt view model factory from the activity found by unwrapping LocalContext, with the
 * owner's default factory as its delegate. Returns null when the owner has no default factory.
 */
@Composable
fun createHiltViewModelFactory(owner: ViewModelStoreOwner): ViewModelProvider.Factory? {
    if (owner !is HasDefaultViewModelProviderFactory) return null
    var context = LocalContext.current
    val delegateFactory = owner.defaultViewModelProviderFactory
    // Walk up the context wrappers until the hosting activity is found
    while (true) {
        // A context that is not a wrapper ends the chain, which means no activity hosts this
        // composition, so creation fails with IllegalStateException.
        if (context !is ContextWrapper) {
            throw IllegalStateException(
                "Expected an activity context for creating a HiltViewModelFactory but instead found: $context"
            )
        }
        // Checked after the wrapper test because a ComponentActivity is itself a ContextWrapper.
        if (context is ComponentActivity) {
            return HiltViewModelFactory.createInternal(context, delegateFactory)
        }
        // Steps one level inward; each wrapper's baseContext is the context it wraps.
        context = context.baseContext
    }
}

/**
 * Returns the Java class behind a KClass by reading jClass; a primitive KClass such as Int::class
 * gives the primitive class int.
 */
@Suppress("UNCHECKED_CAST")
val <T : Any> KClass<T>.java: Class<T>
    get() = (this as ClassBasedDeclarationContainer).jClass as Class<T>

/**
 * Like java above, except that a primitive class is replaced by its wrapper class, so Int::class
 * gives java.lang.Integer and the result fits boxed values.
 */
@Suppress("UNCHECKED_CAST")
val <T : Any> KClass<T>.javaObjectType: Class<T>
    get() {
        val jClass = (this as ClassBasedDeclarationContainer).jClass
        // Reference types are returned unchanged; only the nine primitive names, void included,
        // are swapped for wrappers.
        if (!jClass.isPrimitive) return jClass as Class<T>
        return when (jClass.name) {
            "double" -> BoxedDouble::class.java
            "int" -> BoxedInteger::class.java
            "byte" -> BoxedByte::class.java
            "char" -> BoxedCharacter::class.java
            "long" -> BoxedLong::class.java
            "void" -> BoxedVoid::class.java
            "boolean" -> BoxedBoolean::class.java
            "float" -> BoxedFloat::class.java
            "short" -> BoxedShort::class.java
            else -> jClass
        } as Class<T>
    }

/**
 * Builds the downward chevron vector on the first call and caches it in keyboardArrowDownIcon, so
 * later calls return the same instance.
 */
fun getKeyboardArrowDownIcon(): ImageVector {
    keyboardArrowDownIcon?.let { return it }
    val icon = ImageVector.Builder(
        name = "Filled.KeyboardArrowDown",
        defaultWidth = 24.0.dp,
        defaultHeight = 24.0.dp,
        viewportWidth = 24.0f,
        viewportHeight = 24.0f,
        autoMirror = false
    ).apply {
        // On a 24-unit viewport the outline runs from (7.41, 8.59) to (12, 13.17), up to (16.59,
        // 8.59), over to (18, 10), down to the tip at (12, 16), out to (6, 10) and back to the
        // start, giving a chevron 1.41 units thick.
        path(fill = SolidColor(Color.Black)) {
            moveTo(7.41f, 8.59f)
            lineTo(12.0f, 13.17f)
            lineToRelative(4.59f, -4.58f)
            lineTo(18.0f, 10.0f)
            lineToRelative(-6.0f, 6.0f)
            lineToRelative(-6.0f, -6.0f)
            lineToRelative(1.41f, -1.41f)
            close()
        }
    }.build()
    keyboardArrowDownIcon = icon
    return icon
}

/**
 * Parses one cubic-bezier control point and rejects values outside 0 to 1; text that is not a
 * number throws NumberFormatException, and spaces around a value, as in "0.2, 0", are trimmed by
 * parseFloat.
 */
fun parseEasingPoint(points: Array<String>, index: Int): Float {
    val point: Float = java.lang.Float.parseFloat(points[index])
    require(!(point < 0 || point > 1)) { "Motion easing control point value must be between 0 and 1; instead got: $point" }
    return point
}

/**
 * Detail screen body: a lazy list with the summary header and one row per transaction, numbered
 * from 1, above the transaction buttons at the bottom. A row's close icon passes that
 * transaction's id to onDeleteTransaction.
 */
@Composable
fun showPortfolioCard(
    portfolio: Portfolio,
    transactions: List<Transaction>,
    buyGuide: GuideState,
    sellGuide: GuideState,
    onEasyInput: () -> Unit,
    onAddTransaction: (String) -> Unit,
    onDeleteTransaction: (Long) -> Unit
) {
    // Only the exact currency "KRW" picks the won formatter; any other currency is shown in USD.
    val format = if (portfolio.currency == "KRW") {
        NumberFormats.krw()
    } else {
        NumberFormats.usd()
    }

    Column(verticalArrangement = Arrangement.SpaceBetween) {
        // weight(1f) gives the list all the height left after the buttons, so the buttons stay on
        // screen however long the history grows.
        LazyColumn(modifier = Modifier.weight(1f)) {
            item { showPortfolioSummary(portfolio, buyGuide, sellGuide, format) }
            itemsIndexed(transactions) { index, transaction ->
                showTransactionRow(index + 1, transaction, format) { onDeleteTransaction(transaction.id) }
            }
        }
        // The buttons get the current holding quantity along with both input callbacks.
        TransactionButtons(portfolio.holdingQty, onEasyInput, onAddTransaction)
    }
}

/**
 * Builds an intent for the declared parent of the named activity, or returns null when it has
 * none. A parent that has no parent of its own is opened with makeMainActivity, as a main launcher
 * entry; otherwise a plain component intent is returned.
 */
@Throws(PackageManager.NameNotFoundException::class)
fun getParentActivityIntent(
    context: Context,
    name: ComponentName
): Intent? {
    val parentActivity = getParentActivityName(context, name) ?: return null
    // The parent is looked up in the same package as the child activity.
    val parentActivityName = ComponentName(name.packageName, parentActivity)
    return if (getParentActivityName(context, parentActivityName) == null) {
        Intent.makeMainActivity(parentActivityName)
    } else {
        Intent().setComponent(parentActivityName)
    }
}

/**
 * Two chips for USD and KRW; the chip equal to currency is selected, and tapping a chip reports
 * its code.
 */
@Composable
fun showCurrencySelector(
    currency: String,
    onSelect: (String) -> Unit
) {
    Row(
        modifier = Modifier.padding(horizontal = 20.dp),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        listOf("USD", "KRW").forEach { item ->
            showSelectableChip(
                text = item,
                selected = currency == item,
                onClick = { onSelect(item) }
            )
        }
    }
}

/**
 * Reads an activity's parent from the manifest attribute first and falls back to the
 * PARENT_ACTIVITY meta-data entry. A NameNotFoundException from the package manager is passed on
 * to the caller.
 */
@Throws(PackageManager.NameNotFoundException::class)
fun getParentActivityName(context: Context, name: ComponentName): String? {
    val activityInfo = context.packageManager.getActivityInfo(
        name,
        if (Build.VERSION.SDK_INT >= 29) 269222528 else 787072
    )
    val parentActivity = activityInfo.parentActivityName
    if (parentActivity != null) {
        return parentActivity
    }
    val metaData = activityInfo.metaData ?: return null
    val value = metaData.getString("android.support.PARENT_ACTIVITY") ?: return null
    // A meta-data name starting with a dot is relative, so ".MainActivity" becomes the app's
    // package name followed by ".MainActivity".
    return if (value[0] == '.') {
        context.packageName + value
    } else {
        value
    }
}

/**
 * Shows the date selection dialog for the id in showDialog, prefilled from the view model's start
 * or end date.
 */
@Composable
fun showPortfolioProgress(
    viewModel: StatsViewModel,
    showDialog: Int?,
    onDismiss: () -> Unit
) {
    // Returning early drops the dialog from composition as soon as the caller clears the id.
    if (showDialog == null) return
    // 1 edits the start date, anything else the end date
    val date = formatDate(if (showDialog == 1) viewModel.startDate.value else viewModel.endDate.value)
    // onSelectDate runs before onDismiss, so the view model holds the choice before the id is
    // cleared and the dialog goes away.
    DateSelectDialog(
        date,
        onConfirm = { selected ->
            viewModel.onSelectDate(showDialog, selected)
            onDismiss()
        },
        onDismiss = onDismiss
    )
}

/**
 * Builds the falling trend arrow once and caches it; autoMirror is true, so the icon is flipped
 * horizontally in right-to-left layouts.
 */
fun getTrendingDownIcon(): ImageVector {
    trendingDownIcon?.let { return it }
    val icon = ImageVector.Builder(
        name = "AutoMirrored.Filled.TrendingDown",
        defaultWidth = 24.0.dp,
        defaultHeight = 24.0.dp,
        viewportWidth = 24.0f,
        viewportHeight = 24.0f,
        autoMirror = true
    ).apply {
        path(fill = SolidColor(Color.Black)) {
            // On a 24-unit viewport the outline starts at (16, 18), steps to (18.29, 15.71), runs
            // up through (13.41, 10.83) and (9.41, 14.83) to (2, 7.41), returns through (3.41, 6),
            // (9.41, 12), (13.41, 8) and (19.71, 14.29) to (22, 12), then drops to (22, 18),
            // leaving the arrowhead at the lower right.
            moveTo(16.0f, 18.0f)
            lineToRelative(2.29f, -2.29f)
            lineToRelative(-4.88f, -4.88f)
            lineToRelative(-4.0f, 4.0f)
            lineTo(2.0f, 7.41f)
            lineTo(3.41f, 6.0f)
            lineToRelative(6.0f, 6.0f)
            lineToRelative(4.0f, -4.0f)
            lineToRelative(6.3f, 6.29f)
            lineTo(22.0f, 12.0f)
            verticalLineToRelative(6.0f)
            close()
        }
    }.build()
    trendingDownIcon = icon
    return icon
}

/**
 * Label for the current period with a chevron; tapping opens a menu from ValueDropdownMenu with 0
 * as its third argument, and the chosen value reaches onSelect as Int.
 */
@Composable
fun showPeriodDropdown(labelRes: Int, onSelect: (Int) -> Unit) {
    Box {
        val state = remember { Z.V_2(mutableStateOf(false)) }
        var expanded by state
        DropdownLabel(stringResource(labelRes), getKeyboardArrowDownIcon(), onClick = { expanded = true })
        DropdownMenu(
            expanded = expanded as Boolean,
            onDismissRequest = { expanded = false }
        ) {
            ValueDropdownMenu(kb.c_2 { onSelect(it as Int) }, state, 0).i(bridge.scope(this), Z.BridgeComposer.wrap(currentComposer), 0)
        }
    }
}

/**
 * True when path has the form function(...); for "path" it accepts "path(M 0,0 L 1,1)" but rejects
 * text that has anything after the closing bracket. The arguments themselves are not checked.
 */
fun isFunctionCall(path: String, function: String): Boolean {
    return path.startsWith("$function(") && path.endsWith(")")
}

/**
 * Stats filter block: the period dropdown above a row with the start and end dates, whose taps go
 * to the two date callbacks.
 */
@Composable
fun showSettingRow(
    labelRes: Int,
    startDate: String,
    endDate: String,
    onSelectPeriod: (Int) -> Unit,
    onClickStartDate: (String) -> Unit,
    onClickEndDate: (String) -> Unit,
) {
    Column(modifier = Modifier.padding(horizontal = 20.dp)) {
        showPeriodDropdown(labelRes, onSelectPeriod)
        VerticalSpacer(8.dp)
        DateRangeRow(startDate, endDate, onClickStartDate, onClickEndDate)
    }
}

/**
 * Resolves the icon tint for the combined layout and button states, the same way tintEndIcon does,
 * and does nothing when there is no icon or the list is null or stateless. Unlike tintEndIcon it
 * always sets the mutated drawable back and leaves the tint mode alone.
 */
fun refreshIconDrawableState(layout: TextInputLayout, button: CheckableImageButton, list: ColorStateList?) {
    val drawable = button.drawable
    if (button.drawable != null && list != null && list.isStateful) {
        val layoutState = layout.drawableState
        val buttonState = button.drawableState
        val combinedState = Arrays.copyOf(layoutState, layoutState.size + buttonState.size)
        System.arraycopy(buttonState, 0, combinedState, layoutState.size, buttonState.size)
        val color = list.getColorForState(combinedState, list.defaultColor)
        val wrapped = drawable.mutate()
        DrawableCompat.setTintList(wrapped, ColorStateList.valueOf(color))
        button.setImageDrawable(wrapped)
    }
}

/**
 * Centered placeholder with the history icon and a no-history message, filling all the space it is
 * given.
 */
@Composable
fun showEmptyHistory() {
    Column(
        modifier = Modifier.fillMaxSize(),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        showIconLabel(icon = historyIcon())
        Spacer(modifier = Modifier.height(8.dp))
        Text(
            text = stringResource(R.string.there_is_no_history),
            textAlign = TextAlign.Center
        )
    }
}

/**
 * Scroll state starting at 0 and stored through ScrollState.Saver, so the position survives
 * configuration changes and a restore from saved instance state.
 */
@Composable
fun rememberScrollState(): ScrollState {
    return rememberSaveable(saver = ScrollState.Saver) { ScrollState(0) }
}

/**
 * Rank card for the favorite ticker; the value is its count followed by a fixed suffix.
 */
@Composable
fun showFavoriteTicker(
    favorite: Favorite
) {
    showCaptionValue(
        title = stringResource(R.string.favorite_ticker),
        ticker = favorite.ticker,
        value = "${favorite.size}\ud68c"
    )
}

/**
 * Returns the attribute's data only when it resolves to a decimal integer; a missing attribute or
 * any other type, hex integers included, gives defaultValue.
 */
fun resolveThemeInt(context: Context, @AttrRes attrResId: Int, defaultValue: Int): Int {
    val tv = AppComposables.resolveAttribute(context, attrResId)
    return if (tv != null && tv.type == TypedValue.TYPE_INT_DEC) tv.data else defaultValue
}

/**
 * Guide box: a title with the version badge, an optional quarter mode badge, buy and sell
 * instructions formatted from the guide states, a warning, and a More button that opens a page
 * chosen by version.
 */
@Composable
fun showPortfolioDetails(
    portfolio: Portfolio,
    buyGuide: GuideState,
    sellGuide: GuideState
) {
    val shape = RoundedCornerShape(8.dp)
    Column(
        modifier = Modifier
            .background(MaterialTheme.colorScheme.surface, shape)
            .border(0.5.dp, AppColors.border, shape)
            .padding(16.dp)
    ) {
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Text(text = stringResource(R.string.guide_infinite_purchase))
            HorizontalSpacer(16.dp)
            VersionBadge(portfolio.version)
        }
        VerticalSpacer(16.dp)
        if (portfolio.quarterMode) {
            QuarterModeBadge()
            VerticalSpacer(16.dp)
        }
        // Each guide type brings its own number of format arguments for its resource; the buy side
        // accepts plain, six-part and three-part guides, and any other type leaves out the buy
        // section.
        val buyText = when (buyGuide) {
            is PlainGuide -> stringResource(buyGuide.resId)
            is SixPartGuide -> stringResource(
                buyGuide.resId,
                buyGuide.first, buyGuide.second, buyGuide.third,
                buyGuide.fourth, buyGuide.fifth, buyGuide.sixth
            )
            is ThreePartGuide -> stringResource(buyGuide.resId, buyGuide.first, buyGuide.second, buyGuide.third)
            else -> null
        }
        if (buyText != null) {
            GuideSection(R.string.buy, buyText)
        }
        VerticalSpacer(24.dp)
        // The sell side accepts six-, three-, one- and four-part guides; any other type leaves out
        // the sell section, while the spacer above is still drawn.
        val sellText = when (sellGuide) {
            is SixPartGuide -> stringResource(
                sellGuide.resId,
                sellGuide.first, sellGuide.second, sellGuide.third,
                sellGuide.fourth, sellGuide.fifth, sellGuide.sixth
            )
            is ThreePartGuide -> stringResource(sellGuide.resId, sellGuide.first, sellGuide.second, sellGuide.third)
            is OnePartGuide -> stringResource(sellGuide.resId, sellGuide.first)
            is FourPartGuide -> stringResource(
                sellGuide.resId,
                sellGuide.first, sellGuide.second, sellGuide.third, sellGuide.fourth
            )
            else -> null
        }
        if (sellText != null) {
            GuideSection(R.string.sell, sellText)
        }
        VerticalSpacer(16.dp)
        Text(
            text = stringResource(R.string.warning_guide),
            color = MaterialTheme.colorScheme.error,
            style = bodyStyle()
        )
        VerticalSpacer(16.dp)
        // "IBS" and "v3" each have their own page; every other version, v2.2 included, uses the
        // third one.
        val url = when (portfolio.version) {
            "IBS" -> "https://forum.example/board/62808"
            "v3" -> "https://forum.example/board/59826"
            else -> "https://forum.example/board/51593"
        }
        // The context is read during composition because the click lambda runs outside composition
        // and cannot read composition locals.
        val context = LocalContext.current
        TextButton(
            onClick = { openUrl(context, url) },
            modifier = Modifier.align(Alignment.End)
        ) {
            Text(text = stringResource(R.string.more))
        }
    }
}

/**
 * Turns a theme attribute into an interpolator. An unresolved attribute gives defaultInterpolator,
 * a cubic-bezier(...) string gives a four-point path interpolator, a path(...) string gives one
 * built from path data, and any other string is loaded as an interpolator resource.
 */
fun resolveMotionEasing(
    context: Context, attrResId: Int, defaultInterpolator: TimeInterpolator
): TimeInterpolator {
    val value = TypedValue()
    if (!context.theme.resolveAttribute(attrResId, value, true)) {
        return defaultInterpolator
    }
    // Resolved values that are not strings, such as colors or dimensions, throw
    // IllegalArgumentException.
    require(value.type == TypedValue.TYPE_STRING) {
        "Motion easing theme attribute must be an @interpolator resource for ?attr/motionEasing*Interpolator attributes or a string for ?attr/motionEasing* attributes."
    }
    val path: String = value.string.toString()
    // A reference to an interpolator resource resolves to a string naming the resource file, so
    // strings in neither function form are loaded through resourceId.
    if (!isFunctionCall(path, "cubic-bezier") && !isFunctionCall(path, "path")) {
        return AnimationUtils.loadInterpolator(context, value.resourceId)
    }
    if (isFunctionCall(path, "cubic-bezier")) {
        // Remove outer function name and brackets from cubic Bezier control points.
        val transformedPath = path.substring(13, path.length - 1)
        // After the 13-character prefix and the final bracket are dropped, "cubic-bezier(0.2, 0,
        // 0, 1)" leaves "0.2, 0, 0, 1", which splits into four items; trailing empty items are
        // dropped, so "0.2,0,0,1," also counts as four.
        val bezierParams: Array<String> =
            transformedPath.split(",".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()
        require(bezierParams.size == 4) {
            "Motion easing theme attribute must have 4 control points if using bezier curve format; instead got: " + bezierParams.size
        }
        // The points are passed in the order x1, y1, x2, y2, and each one is range-checked by
        // parseEasingPoint.
        return PathInterpolatorCompat.create(
            parseEasingPoint(bezierParams, 0),
            parseEasingPoint(bezierParams, 1),
            parseEasingPoint(bezierParams, 2),
            parseEasingPoint(bezierParams, 3)
        )
    }
    if (isFunctionCall(path, "path")) {
        // Remove outer function name and brackets from path.
        val transformedPath = path.substring(5, path.length - 1)
        // The 5-character prefix is dropped, so "path(M 0,0 L 1,1)" leaves "M 0,0 L 1,1"; a path
        // interpolator needs the path to start at (0, 0) and end at (1, 1).
        return PathInterpolatorCompat.create(PathParser.createPathFromPathData(transformedPath))
    }
    throw IllegalArgumentException("Invalid motion easing type: $path")
}

/**
 * Body-medium text used for the guide lines inside the cards.
 */
@Composable
fun sectionValue(text: String) {
    Text(text = text, style = MaterialTheme.typography.bodyMedium)
}

/**
 * Buy and sell cards for a list item, each under a tab from showLabelTag; the card shape leaves
 * the top-start corner square so it meets the tab. A section is left out when its guide text is
 * null.
 */
@Composable
fun showGuideCard(item: PortfolioItem) {
    val shape = RoundedCornerShape(topEnd = 4.dp, bottomEnd = 4.dp, bottomStart = 4.dp)
    val cardModifier = Modifier
        .fillMaxWidth()
        .background(MaterialTheme.colorScheme.surface, shape)
        .border(1.dp, MaterialTheme.colorScheme.onSurface.copy(alpha = 0.5f), shape)
        .padding(horizontal = 12.dp, vertical = 8.dp)
    val buyText = guideText(item.buyGuide)
    if (buyText != null) {
        showLabelTag(stringResource(R.string.buy), AppColors.buy)
        Column(modifier = cardModifier) {
            sectionValue(buyText)
            // Extra buy guides get their heading only when the list is not empty, and each extra
            // guide without text is skipped on its own.
            if (item.extraBuyGuides.isNotEmpty()) {
                VerticalSpacer(8.dp)
                Text(
                    text = stringResource(R.string.guide_buy_extra_label),
                    color = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.8f),
                    style = MaterialTheme.typography.bodySmall
                )
                VerticalSpacer(4.dp)
                item.extraBuyGuides.forEach { guide ->
                    val extraText = guideText(guide)
                    if (extraText != null) {
                        sectionValue(extraText)
                    }
                }
            }
        }
    }
    val sellText = sellGuidesText(item.sellGuides)
    if (sellText != null) {
        // The 16.dp gap comes only with a sell card, so a lone buy card has no space after it.
        VerticalSpacer(16.dp)
        showLabelTag(stringResource(R.string.sell), AppColors.sell)
        Column(modifier = cardModifier) {
            sectionValue(sellText)
        }
    }
}

/**
 * Renders the dialog for the current popup state, and HiddenPopup renders nothing. Every dialog's
 * dismiss calls hidePopup; easy-input sharing and transaction input also hide the popup after
 * acting, while the invalid-ticker and donation confirms do not call hidePopup themselves.
 */
@Composable
fun showDialogForState(
    popup: PortfolioPopup,
    onInputTransaction: (Transaction) -> Unit,
    onClickDonate: () -> Unit,
    onClickConfirmEasyInput: (Transaction) -> Unit,
    hidePopup: () -> Unit
) {
    // DonationPopup and HiddenPopup are matched by equality and the other popups by type.
    when (popup) {
        is EasyInputPopup -> {
            val context = LocalContext.current
            EasyInputDialog(
                onDismiss = hidePopup,
                onConfirm = {
                    shareEasyInput(context, popup)
                    hidePopup()
                }
            )
        }

        is InvalidTickerPopup -> {
            // The message is filled in with the text the user typed and the ticker of the parsed
            // transaction.
            AppAlertDialog(
                title = stringResource(R.string.warning),
                text = stringResource(R.string.confirm_invalid_ticker, popup.input, popup.transaction.ticker),
                confirmText = stringResource(R.string.input),
                dismissText = stringResource(R.string.ignore),
                onConfirm = { onClickConfirmEasyInput(popup.transaction) },
                onDismiss = hidePopup,
                onDismissRequest = hidePopup
            )
        }

        is TransactionInputPopup -> {
            // The commission rate of the popup's portfolio goes to the dialog; an entered
            // transaction goes to onInputTransaction before the popup is hidden.
            TransactionUiHelper.TransactionDialog(popup.transaction, popup.portfolio.commissionRate, hidePopup) {
                onInputTransaction(it)
                hidePopup()
            }
        }

        is MessagePopup -> {
            MessageDialog(popup.messageRes, hidePopup)
        }

        DonationPopup -> {
            AppAlertDialog(
                title = stringResource(R.string.donation),
                text = stringResource(R.string.donate_desc_long),
                confirmText = stringResource(R.string.donate),
                dismissText = stringResource(R.string.later),
                onConfirm = onClickDonate,
                onDismiss = hidePopup,
                onDismissRequest = hidePopup
            )
        }

        HiddenPopup -> {
        }
    }
}

/**
 * Sets the icon's interaction flags from its listeners: focusable with a click listener or a given
 * long-click listener, clickable and pressable only with a click listener, long-clickable only
 * with a listener. The listener itself is not attached here; only whether it is there counts.
 */
fun setIconClickable(button: CheckableImageButton, listener: View.OnLongClickListener?) {
    val hasOnClickListeners = button.hasOnClickListeners()
    val hasOnLongClickListener = listener != null
    val iconClickable = hasOnClickListeners || hasOnLongClickListener
    button.isFocusable = iconClickable
    button.isClickable = hasOnClickListeners
    button.setPressable(hasOnClickListeners)
    button.isLongClickable = hasOnLongClickListener
    // 1 marks the button important for accessibility and 2 marks it not important, so a purely
    // decorative icon is skipped by accessibility services.
    button.importantForAccessibility = if (iconClickable) 1 else 2
}

/**
 * Stats headline: profit or loss and yield in one shared color, then boxes with the total bought
 * and total sold side by side.
 */
@Composable
fun showProfitSummary(summary: ReportSummary, format: NumberFormat) {
    Column(
        modifier = Modifier.fillMaxWidth(),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        val profit = summary.profitAndLoss
        // Zero gets the loss color; only a strictly positive profit uses the profit color.
        val color = if (profit > 0f) AppColors.profit else AppColors.loss
        Text(
            text = format.format(profit),
            color = color,
            fontWeight = FontWeight.Bold,
            style = MaterialTheme.typography.displaySmall
        )
        Text(
            text = stringResource(R.string.percentage_param, summary.yield),
            color = color,
            fontWeight = FontWeight.Bold,
            style = MaterialTheme.typography.displaySmall
        )
        VerticalSpacer(32.dp)
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.Center,
            verticalAlignment = Alignment.Top
        ) {
            // The 132.dp minimum width keeps both boxes at the same base size when the amounts are
            // short.
            Column(
                modifier = Modifier
                    .widthIn(min = 132.dp)
                    .background(MaterialTheme.colorScheme.surface, RoundedCornerShape(16.dp))
                    .padding(16.dp),
                verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                Text(
                    text = format.format(summary.totalBuy),
                    color = MaterialTheme.colorScheme.onSurface,
                    fontWeight = FontWeight.Bold,
                    style = MaterialTheme.typography.titleMedium
                )
                VerticalSpacer(8.dp)
                Text(text = stringResource(R.string.total_buying_price))
            }
            HorizontalSpacer(16.dp)
            Column(
                modifier = Modifier
                    .widthIn(min = 132.dp)
                    .background(MaterialTheme.colorScheme.surface, RoundedCornerShape(16.dp))
                    .padding(16.dp),
                verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                Text(
                    text = format.format(summary.totalSell),
                    color = MaterialTheme.colorScheme.onSurface,
                    fontWeight = FontWeight.Bold,
                    style = MaterialTheme.typography.titleMedium
                )
                VerticalSpacer(8.dp)
                Text(text = stringResource(R.string.total_sell_price))
            }
        }
    }
}

/**
 * Adds a shadow graphics layer, or returns the modifier unchanged when there is no elevation and
 * no clip. clip defaults to elevation > 0, so shadow(4.dp, shape) also clips content to the shape,
 * while shadow(0.dp, shape) adds nothing.
 */
fun Modifier.shadow(elevation: Dp, shape: Shape, clip: Boolean = elevation > 0.dp): Modifier {
    if (elevation <= 0.dp && !clip) {
        return this
    }
    return then(ShadowGraphicsLayerElement(elevation, shape, clip, DefaultShadowColor, DefaultShadowColor))
}

/**
 * Header of the detail list: ticker with progress and T and division info, the nickname, the date
 * range, quarter mode badges, three info tables, the guide box and the history column titles,
 * closed by a divider.
 */
@Composable
fun showPortfolioSummary(
    portfolio: Portfolio,
    buyGuide: GuideState,
    sellGuide: GuideState,
    format: NumberFormat
) {
    Column {
        Column(modifier = Modifier.padding(PaddingValues(horizontal = 24.dp))) {
            PortfolioHeader(
                portfolio.ticker,
                stringResource(R.string.progress_param, portfolio.progress),
                "${portfolio.t}T / ${portfolio.divisionDate}",
                version = portfolio.version
            )
            if (portfolio.nickname.isNotBlank()) {
                VerticalSpacer(8.dp)
                Text(
                    text = portfolio.nickname,
                    color = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.8f),
                    style = bodyStyle()
                )
            }
            VerticalSpacer(16.dp)
            // A running portfolio shows an empty end date.
            DateRangeRow(portfolio.startDate, if (portfolio.isRunning) "" else portfolio.endDate)
            if (portfolio.quarterMode) {
                VerticalSpacer(16.dp)
                QuarterModeBadge()
            }
            // The counted badge appears only for v2.2 and v3 with a positive count, with a maximum
            // of 5 for v3 and 10 for v2.2.
            if (portfolio.quarterModeCount > 0 && (portfolio.version == "v2.2" || portfolio.version == "v3")) {
                VerticalSpacer(16.dp)
                QuarterModeBadge(
                    count = portfolio.quarterModeCount,
                    maxCount = if (portfolio.version == "v3") 5 else 10
                )
            }
            VerticalSpacer(16.dp)
            // The third item is blank with id -1, which pads this table to three items like the
            // other two.
            InfoTable(
                R.string.base_info,
                listOf(
                    InfoItem(format.format(portfolio.seed), R.string.seed),
                    InfoItem(format.format(portfolio.investment1Day), R.string.investment_1day),
                    InfoItem("", -1)
                )
            )
            VerticalSpacer(16.dp)
            InfoTable(
                R.string.purchase_info,
                listOf(
                    InfoItem(format.format(portfolio.avgPrice), R.string.avg_price),
                    InfoItem(portfolio.holdingQty.toString(), R.string.holding_quantity),
                    InfoItem(format.format(portfolio.balance), R.string.total_buying_price)
                )
            )
            VerticalSpacer(16.dp)
            InfoTable(
                R.string.mume_fomula,
                listOf(
                    InfoItem(portfolio.t.toString(), R.string.t),
                    InfoItem("${portfolio.expectProfitRate}%", R.string.target_profit),
                    InfoItem(portfolio.starV.toString(), R.string.star)
                )
            )
            VerticalSpacer(16.dp)
            showPortfolioDetails(portfolio, buyGuide, sellGuide)
            VerticalSpacer(24.dp)
            Text(text = stringResource(R.string.transaction_history))
            VerticalSpacer(16.dp)
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(48.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                showTitleText(stringResource(R.string.date), Modifier.weight(1f))
                showTitleText(stringResource(R.string.transaction_price), Modifier.weight(1f))
                showTitleText(stringResource(R.string.quantity), Modifier.weight(1f))
            }
        }
        HorizontalDivider()
    }
}

/**
 * Returns a view of size bytes starting at absolute index offset that shares content with this
 * buffer; working on a duplicate leaves this buffer's position and limit untouched. offset must
 * not exceed this buffer's limit, or position throws.
 */
fun ByteBuffer.mySlice(offset: Int, size: Int): ByteBuffer {
    val duplicate = duplicate()
    duplicate.position(offset)
    duplicate.limit(offset + size)
    return duplicate.slice()
}

/**
 * Section title and three version chips in the fixed order v2.2, v3, IBS.
 */
@Composable
fun showVersionSelector(version: String, onSelect: (String) -> Unit) {
    SectionTitle(stringResource(R.string.version))
    VerticalSpacer(4.dp)
    Row(
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        showVersionOption("v2.2", version, onSelect)
        showVersionOption("v3", version, onSelect)
        showVersionOption("IBS", version, onSelect)
    }
}

/**
 * Suppresses or resumes layout of group through ViewGroupCompatApi29, calling it directly from API
 * 29 on.
 */
fun setViewGroupFlag(group: ViewGroup, enabled: Boolean) {
    if (Build.VERSION.SDK_INT >= 29) {
        ViewGroupCompatApi29.suppressLayout(group, enabled)
        return
    }
    // Below API 29 the call is guarded: the first NoSuchMethodError turns reflectionEnabled off,
    // and later calls then do nothing.
    if (reflectionEnabled) {
        try {
            ViewGroupCompatApi29.suppressLayout(group, enabled)
        } catch (e: NoSuchMethodError) {
            reflectionEnabled = false
        }
    }
}

/**
 * The refresh starts from an effect keyed on the lifecycle state. Each change of that state to
 * RESUMED launches a new refresh in the view model's scope, including the one after each return
 * to the foreground.
 */
@Composable
fun handlePortfolioDetailState(viewModel: PortfolioViewModel) {
    // Collecting the lifecycle's state flow recomposes on every state change, which restarts the
    // effect below with the new state.
    val lifecycleState = LocalLifecycleOwner.current.lifecycle.currentStateFlow.collectAsState().value
    LaunchedEffect(lifecycleState) {
        when (lifecycleState) {
            Lifecycle.State.RESUMED -> {
                // The refresh runs in viewModelScope, so it outlives the effect: leaving
                // composition or a later state change does not cancel it.
                viewModel.viewModelScope.launch { viewModel.refresh() }
            }
            else -> {
            }
        }
    }
}

fun formatKrw(number: Number): String {
    return NumberFormats.krw().format(number)
}

/**
 * Refreshes from an effect keyed on the lifecycle state, on each change of it to RESUMED, calling
 * refresh() directly rather than in a new coroutine.
 */
@Composable
fun handlePortfolioState(viewModel: StatsViewModel) {
    val lifecycleState = LocalLifecycleOwner.current.lifecycle.currentStateFlow.collectAsState().value
    LaunchedEffect(lifecycleState) {
        when (lifecycleState) {
            // Runs in the effect's own coroutine, so if refresh suspends, a change away from
            // RESUMED cancels it.
            Lifecycle.State.RESUMED -> viewModel.refresh()
            else -> {
            }
        }
    }
}

/**
 * Applies verticalScroll with the given state through composed, so the modifier is built
 * separately at each place it is used.
 */
fun Modifier.scrollWith(state: ScrollState): Modifier = composed { Modifier.verticalScroll(state) }

/**
 * Detail route: forwards navigation events and toasts, refreshes on resume, and layers the
 * portfolio delete confirmation, the transaction delete confirmation, the popup dialog and the
 * easy-input dialogs over the Scaffold.
 */
@Composable
fun showPortfolioDetailScreen(
    viewModel: PortfolioViewModel = hiltViewModel(),
    navigateTo: (String) -> Unit
) {
    HandleNavigation(viewModel.navigationEvent, navigateTo)
    handlePortfolioDetailState(viewModel)
    ToastEffect(viewModel.toastEvent)
    // Set by the top bar's delete action; both confirming and dismissing clear it.
    var showDeleteDialog by remember { mutableStateOf(false) }
    if (showDeleteDialog) {
        // The portfolio is deleted before the flag is cleared, within the same click.
        DeleteConfirmDialog(
            onConfirm = {
                viewModel.deletePortfolio()
                showDeleteDialog = false
            },
            onDismiss = { showDeleteDialog = false }
        )
    }
    // Id of the transaction waiting for confirmation, or null when there is none; the same state
    // object goes to the content lambda below, so the list can set it.
    val deleteTransactionState = remember { Z.V_2(mutableStateOf<Long?>(null)) }
    var deleteTransactionId by deleteTransactionState
    if (deleteTransactionId != null) {
        // The id is read again when confirm is tapped, so the dialog deletes whichever id is
        // current at that moment.
        DeleteConfirmDialog(
            onConfirm = {
                (deleteTransactionId as Long?)?.let { viewModel.deleteTransaction(it) }
                deleteTransactionId = null
            },
            onDismiss = { deleteTransactionId = null },
            message = stringResource(R.string.delete_data_confirm)
        )
    }
    val popup = viewModel.popup.value
    // The current popup is passed along with a view model callback for each dialog action.
    showDialogForState(
        popup,
        viewModel::onInputTransaction,
        viewModel::onClickDonate,
        viewModel::onClickConfirmEasyInput,
        viewModel::hidePopup
    )
    EasyInputDialogs(viewModel.uiState.value, viewModel::onInputTransaction, viewModel::handleUiState)
    Scaffold(
        topBar = { PortfolioDetailTopBar(viewModel, onDelete = { showDeleteDialog = true }) }
    ) { padding ->
        val content = remember(viewModel) { h0.a_2(-211288520, ScreenContentLambda(viewModel, 2, deleteTransactionState), true) }
        (content as @Composable (PaddingValues) -> Unit)(B.j0_2.of(padding))
    }
}

/**
 * Depth-first search under node for scrollable semantics nodes to report as scroll capture
 * candidates. Transparent, disabled, invisible and zero-area nodes are skipped together with their
 * subtrees. A node with a scroll-by-offset action and a positive vertical range is reported, and
 * its subtree is searched at depth + 1; other nodes are searched through at the same depth.
 */
fun collectScrollableNodes(
    node: SemanticsNode,
    depth: Int,
    onCandidate: (ScrollCaptureCandidate) -> Unit
) {
    val stack = mutableVectorOf<SemanticsNode>()
    // Only real children are visited; replaced and fake semantics nodes are left out.
    stack.addAll(node.getChildren(includeReplacedSemantics = false, includeFakeNodes = false))
    while (stack.isNotEmpty()) {
        // Taking from the end makes the vector a stack, so among siblings the last one pushed is
        // handled first.
        val child = stack.removeAt(stack.lastIndex)
        val config = child.unmergedConfig
        val transparent = child.findCoordinatorToGetBounds()?.isTransparent() ?: false
        if (transparent ||
            config.contains(SemanticsProperties.Disabled) ||
            config.contains(SemanticsProperties.InvisibleToUser)
        ) {
            continue
        }
        val coordinator = child.findCoordinatorToGetBounds()
            ?: error("Expected semantics node to have a coordinator.")
        // Window bounds are rounded to whole pixels; a left of 10.4 and a right of 10.6 give 10
        // and 11.
        val bounds = coordinator.boundsInWindow()
        val viewport = IntRect(
            bounds.left.roundToInt(),
            bounds.top.roundToInt(),
            bounds.right.roundToInt(),
            bounds.bottom.roundToInt()
        )
        // An empty or inverted rounded rect, such as left 10 and right 10, means the node shows no
        // area and is skipped with its subtree.
        if (viewport.left >= viewport.right || viewport.top >= viewport.bottom) {
            continue
        }
        val scrollByOffset = config.getOrNull(SemanticsActions.ScrollByOffset)
        val verticalRange = config.getOrNull(SemanticsProperties.VerticalScrollAxisRange)
        // A positive maxValue means there is content to scroll; a list that fits its viewport is
        // searched through like any other node.
        if (scrollByOffset != null && verticalRange != null && verticalRange.maxValue() > 0f) {
            onCandidate(ScrollCaptureCandidate(child, depth, viewport, coordinator))
            // The search continues inside the candidate, so nested scrollers are reported one
            // level deeper.
            collectScrollableNodes(child, depth + 1, onCandidate)
        } else {
            // Not scrollable itself: look further down its subtree
            stack.addAll(child.getChildren(includeReplacedSemantics = false, includeFakeNodes = false))
        }
    }
}

/**
 * Card header: version badge, ticker and optional nickname on the left, status badge on the right.
 */
@Composable
fun showGuideHeader(item: PortfolioItem) {
    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        Column(verticalArrangement = Arrangement.Center) {
            val portfolio = item.portfolio
            VersionBadge(portfolio.version)
            VerticalSpacer(4.dp)
            Text(
                text = portfolio.ticker,
                fontWeight = FontWeight.Bold,
                style = MaterialTheme.typography.titleLarge
            )
            if (portfolio.nickname.isNotBlank()) {
                Text(
                    text = portfolio.nickname,
                    modifier = Modifier.padding(top = 4.dp),
                    color = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.8f),
                    fontSize = 12.sp
                )
            }
        }
        PortfolioStatusBadge(item)
    }
}

@Synchronized
fun getDynamiteClassLoader(): ClassLoader? {
    if (dynamiteClassLoader == null) {
        var thread = loaderThread
        var loader: ClassLoader? = null
        if (thread == null) {
            // Groups are searched under the main looper thread's group, so the loader thread lives
            // there whichever thread calls.
            val mainGroup = Looper.getMainLooper().thread.threadGroup
            if (mainGroup != null) {
                // The search and creation run while holding the Void class object's lock as well
                // as the function's own lock.
                synchronized(BoxedVoid::class.java) {
                    try {
                        val groupCount = mainGroup.activeGroupCount()
                        val groups = arrayOfNulls<ThreadGroup>(groupCount)
                        mainGroup.enumerate(groups)
                        var found: ThreadGroup? = null
                        for (i in 0 until groupCount) {
                            val candidate = groups[i]!!
                            if ("dynamiteLoader" == candidate.name) {
                                found = candidate
                                break
                            }
                        }
                        // A group that is not found is created as a child of the main thread's
                        // group.
                        val group = found ?: ThreadGroup(mainGroup, "dynamiteLoader")
                        val threadCount = group.activeCount()
                        val threads = arrayOfNulls<Thread>(threadCount)
                        group.enumerate(threads)
                        for (i in 0 until threadCount) {
                            val candidate = threads[i]!!
                            if ("GmsDynamite" == candidate.name) {
                                thread = candidate
                                break
                            }
                        }
                        if (thread == null) {
                            // The new thread starts with its context class loader cleared; the
                            // read below takes whatever loader the thread holds by then.
                            val created = DynamiteThread(group, "GmsDynamite")
                            thread = created
                            created.contextClassLoader = null
                            created.start()
                        }
                    } catch (e: SecurityException) {
                        Log.w("DynamiteLoaderV2CL", "Failed to enumerate thread/threadgroup " + e.message)
                    }
                }
            }
            loaderThread = thread
        }
        val lockThread = thread
        if (lockThread != null) {
            // The context class loader is read while holding the thread's monitor.
            synchronized(lockThread) {
                try {
                    loader = loaderThread?.contextClassLoader
                } catch (e: SecurityException) {
                    Log.w("DynamiteLoaderV2CL", "Failed to get thread context classloader " + e.message)
                }
            }
        }
        dynamiteClassLoader = loader
    }
    return dynamiteClassLoader
}

/**
 * Clickable card for one portfolio in the list: header, stats box aligned to the end, progress
 * bar, quarter mode badges, guide cards and a More label. A tap anywhere on the card passes item
 * to onClick; the More text has no click handler of its own.
 */
@Composable
fun showPortfolioListItem(item: PortfolioItem, onClick: (PortfolioItem) -> Unit) {
    val shape = RoundedCornerShape(4.dp)
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .background(MaterialTheme.colorScheme.surface, shape)
            .border(0.5.dp, MaterialTheme.colorScheme.onSurface.copy(alpha = 0.5f), shape)
            .clip(shape)
            .clickable { onClick(item) }
            .padding(16.dp)
    ) {
        showGuideHeader(item)
        VerticalSpacer(8.dp)
        val portfolio = item.portfolio
        // align(Alignment.End) comes from the Column scope and pushes the stats box to the end
        // edge.
        showPortfolioStats(portfolio, Modifier.align(Alignment.End))
        VerticalSpacer(8.dp)
        showPercentBar(portfolio.progress)
        VerticalSpacer(8.dp)
        // Badge rules match showPortfolioSummary: the plain badge in quarter mode, and the counted
        // one only for v2.2 and v3 with a positive count.
        if (portfolio.quarterMode) {
            VerticalSpacer(16.dp)
            QuarterModeBadge()
        }
        if (portfolio.quarterModeCount > 0 && (portfolio.version == "v2.2" || portfolio.version == "v3")) {
            VerticalSpacer(16.dp)
            QuarterModeBadge(
                count = portfolio.quarterModeCount,
                maxCount = if (portfolio.version == "v3") 5 else 10
            )
        }
        VerticalSpacer(8.dp)
        showGuideCard(item)
        VerticalSpacer(8.dp)
        Text(
            text = stringResource(R.string.more),
            modifier = Modifier
                .align(Alignment.CenterHorizontally)
                .padding(8.dp)
        )
    }
}

/**
 * Stats content list whose lazy items come from StatsScreenLambda, given the view model, the date
 * dialog state, the formatter and the loaded summary.
 */
@Composable
fun showTransactionSummary(
    state: StatsUiState
) {
    // Nothing until the period's reports are loaded; the amounts are in the chosen currency.
    val summary = state.viewModel.selectedDate.value as ReportSummary? ?: return
    val format = if (state.viewModel.currency.value == "KRW") NumberFormats.krw() else NumberFormats.usd()
    LazyColumn(
        modifier = Modifier.padding(horizontal = 20.dp),
        contentPadding = PaddingValues(vertical = 16.dp),
        verticalArrangement = Arrangement.spacedBy(16.dp)
    ) {
        // showDatePicker is the state held in StatsUiState; the list's date texts write the id
        // into it.
        app.stats.StatsScreenLambda(state.viewModel, state.showDatePicker, format, summary).k(C.h_2(this))
    }
}

/**
 * Progress bar and label for a value in percent: 37.55 gives progress 0.3755 and a label from
 * roundTo(1, 37.55) followed by a percent sign. A NaN value leaves the row empty.
 */
@Composable
fun showPercentBar(
    value: Float
) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(top = 4.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // Dividing by 100 moves the percent value onto the indicator's 0-to-1 scale.
        val progress = value / 100f
        if (!progress.isNaN()) {
            LinearProgressIndicator(
                progress = progress,
                modifier = Modifier
                    .weight(1f)
                    .height(8.dp)
                    .clip(RoundedCornerShape(8.dp)),
                color = MaterialTheme.colorScheme.tertiary
            )
            HorizontalSpacer(8.dp)
            Text(
                text = "${roundTo(1, value)}%",
                modifier = Modifier,
                fontWeight = FontWeight.Bold,
                textAlign = TextAlign.Center
            )
        }
    }
}

/**
 * Two-column box with labels on the left and bold values on the right for average price, holding
 * quantity and total bought; amounts are rounded to two places before currency formatting.
 */
@Composable
fun showPortfolioStats(
    portfolio: Portfolio,
    modifier: Modifier
) {
    val shape = RoundedCornerShape(8.dp)
    Box(
        modifier = modifier
            .background(MaterialTheme.colorScheme.background, shape)
            .border(0.5.dp, AppColors.border, shape)
            .padding(horizontal = 16.dp, vertical = 8.dp)
    ) {
        Row(
            horizontalArrangement = Arrangement.spacedBy(24.dp),
            verticalAlignment = Alignment.Top
        ) {
            Column {
                Text(
                    text = stringResource(R.string.avg_price),
                    textAlign = TextAlign.End,
                    style = MaterialTheme.typography.bodySmall
                )
                Text(
                    text = stringResource(R.string.holding_quantity),
                    textAlign = TextAlign.End,
                    style = MaterialTheme.typography.bodySmall
                )
                Text(
                    text = stringResource(R.string.total_buying_price),
                    textAlign = TextAlign.End,
                    style = MaterialTheme.typography.bodySmall
                )
            }
            // Typed as Format because only format(Object) is needed; KRW picks the won formatter
            // and any other currency USD.
            val format: Format = if (portfolio.currency == "KRW") {
                NumberFormats.krw()
            } else {
                NumberFormats.usd()
            }
            Column {
                Text(
                    text = format.format(roundTo(2, portfolio.avgPrice)),
                    style = MaterialTheme.typography.bodySmall.copy(fontWeight = FontWeight.Bold)
                )
                // The quantity is followed by a fixed unit suffix and is not formatted.
                Text(
                    text = "${portfolio.holdingQty}\uc8fc",
                    style = MaterialTheme.typography.bodySmall.copy(fontWeight = FontWeight.Bold)
                )
                Text(
                    text = format.format(roundTo(2, portfolio.balance)),
                    style = MaterialTheme.typography.bodySmall.copy(fontWeight = FontWeight.Bold)
                )
            }
        }
    }
}

/**
 * Shared rank card: title, ticker and value stacked on a tonal primary-container surface at least
 * 120.dp wide.
 */
@Composable
fun showCaptionValue(
    title: String,
    ticker: String,
    value: String
) {
    Surface(
        modifier = Modifier.widthIn(min = 120.dp),
        shape = RoundedCornerShape(16.dp),
        color = MaterialTheme.colorScheme.primaryContainer,
        tonalElevation = 8.dp
    ) {
        Column(
            modifier = Modifier.padding(12.dp)
        ) {
            Text(
                text = title,
                style = MaterialTheme.typography.labelMedium
            )
            Text(text = ticker)
            Text(text = value)
        }
    }
}

/**
 * Horizontal rank strip under a Rank title; an empty list draws nothing, not even the title.
 * Entries of types other than TopProfit, TopYield and Favorite render nothing.
 */
@Composable
fun showRankList(list: ArrayList<Any>, format: NumberFormat) {
    if (list.isEmpty()) return
    Text(
        text = "Rank",
        modifier = Modifier.padding(horizontal = 20.dp),
        color = MaterialTheme.colorScheme.onBackground,
        fontWeight = FontWeight.Bold,
        style = MaterialTheme.typography.titleLarge
    )
    VerticalSpacer(16.dp)
    LazyRow(
        contentPadding = PaddingValues(horizontal = 20.dp),
        horizontalArrangement = Arrangement.spacedBy(8.dp)
    ) {
        items(list) { rank ->
            when (rank) {
                is TopProfit -> showTopProfit(rank, format)
                is TopYield -> showTopProfitRatio(rank)
                is Favorite -> showFavoriteTicker(rank)
            }
        }
    }
}

/**
 * Clickable report card; the formatter follows the report's currency, and a tap passes the report
 * to onClick. Clip comes before clickable so the ripple stays inside the rounded shape.
 */
@Composable
fun showReportCard(
    report: Report,
    onClick: (Report) -> Unit
) {
    val format = if (report.currency == "KRW") NumberFormats.krw() else NumberFormats.usd()
    val shape = RoundedCornerShape(16.dp)
    Surface(
        modifier = Modifier
            .padding(horizontal = 20.dp)
            .fillMaxWidth()
            .clip(shape)
            .clickable { onClick(report) },
        shape = shape
    ) {
        ReportCardContent(report, format)
    }
}
