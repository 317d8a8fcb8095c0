/*
 * Draws the portfolio screens in Jetpack Compose and holds a set of standalone helpers for spans,
 * drawables, collections, numbers and content conversion. The list screen wires view-model
 * navigation, a one-time start call, a refresh on every resume and popups around a Scaffold. Each
 * portfolio is a page in a horizontal pager. Each page is a card that turns about its Y axis
 * between a front face with summary figures and a back face with trade guides. Both faces stay
 * composed, and their alpha swaps near the middle of the turn. The edit and VR settings sections
 * render text fields whose values and change callbacks come from the caller or a view model. Two
 * companion fields are shared across calls: a cached vector icon and a switch that turns off
 * AppCompat drawable loading.
 */
@file:OptIn(ExperimentalMaterial3Api::class)
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.portfolio.ui

import android.content.Context
import android.content.res.Resources
import android.graphics.drawable.Drawable
import android.text.Spannable
import android.text.style.AbsoluteSizeSpan
import android.text.style.ForegroundColorSpan
import android.text.style.RelativeSizeSpan
import android.view.View
import android.widget.Toast
import androidx.appcompat.content.res.AppCompatResources
import androidx.appcompat.view.ContextThemeWrapper
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.keyframes
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PageSize
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material3.Button
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarColors
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.TextUnitType
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavDestination
import app.portfolio.model.PortfolioCardState
import app.portfolio.ui.common.AppColors
import app.portfolio.ui.common.AppIcon
import app.portfolio.ui.common.AppIcons
import app.portfolio.ui.common.AppTextStyles
import app.portfolio.ui.common.BackNavigationIcon
import app.portfolio.ui.common.DatePickerPopup
import app.portfolio.ui.common.HorizontalSpacer
import app.portfolio.ui.common.NavigationEventEffect
import app.format.NumberFormats
import app.portfolio.ui.common.NumberUtils
import app.portfolio.ui.common.VerticalSpacer
import app.portfolio.ui.edit.EditFieldSlots
import app.portfolio.ui.edit.PortfolioEditBody
import app.portfolio.ui.edit.PortfolioEditTopBar
import app.portfolio.ui.edit.PortfolioEditViewModel
import app.portfolio.ui.edit.SaveAction
import app.portfolio.ui.guide.QuarterModeIndicator
import app.portfolio.ui.guide.buyGuideText
import app.portfolio.ui.guide.sellGuideText
import app.portfolio.ui.list.InfoItem
import app.portfolio.ui.list.NewFeaturePopup
import app.portfolio.ui.list.PortfolioListContent
import app.portfolio.ui.list.PortfolioListFab
import app.portfolio.ui.list.PortfolioListTopBar
import app.portfolio.ui.list.PortfolioMenuState
import app.portfolio.ui.list.PortfolioPopup
import app.portfolio.ui.list.PortfolioStatus
import app.portfolio.ui.list.PortfolioTopActions
import app.portfolio.ui3.PortfolioViewModel
import app.portfolio.ui.list.PromptPopup
import app.portfolio.ui.list.SortSheetContent
import app.portfolio.ui.list.VersionBadge
import app.pricing.PricingComposables
import app.portfolio.ui.vr.VrTypeChip
import coil.size.Scale
import com.google.android.material.sidesheet.SideSheetBehavior
import com.google.android.material.sidesheet.*
import com.sytetro.firegate.R
import com.sytetro.model.Portfolio
import com.sytetro.model.vr.VrType
import io.ktor.serialization.ContentConvertException
import io.ktor.serialization.ContentConverter
import io.ktor.util.reflect.TypeInfo
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.tryCopyException
import java.nio.charset.Charset
import java.text.Format
import java.util.Collections
import java.util.regex.Matcher
import kotlin.math.max
import kotlin.math.min
import kotlin.math.roundToInt
import kotlin.reflect.KClass
import kotlin.text.MatcherMatchResult
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.asFlow
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import kotlinx.serialization.descriptors.ContextDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.internal.SerialDescriptorForNullable

/**
 * Turns the fields of a side-sheet behavior into pixel positions for one of two edges. An edge of
 * 0 selects one set of formulas, and any other value selects the mirrored set. The class holds no
 * state of its own beyond the two constructor values.
 */
class PortfolioScreens(private val behavior: SideSheetBehavior<View>, private val edge: Int) {

	/**
	 * For edge 0 the result is n plus o; otherwise it is m minus l minus o. Both are clamped at
	 * zero, so a sum that is too large yields 0 rather than a negative extent. Example: m=400,
	 * l=300, o=16 gives 84, and l=390 with the same values gives 0.
	 */
	fun sheetExtent(): Int = when (edge) {
		0 -> max(0, behavior.n + behavior.o)
		else -> max(0, behavior.m - behavior.l - behavior.o)
	}

	/**
	 * Not clamped, so edge 0 always gives a value at or below zero when l and o are non-negative.
	 * Example: l=300, o=16 gives -316.
	 */
	fun hiddenOffset(): Int = when (edge) {
		0 -> -behavior.l - behavior.o
		else -> behavior.m
	}

	/**
	 * Pushes the child's right side out by o for edge 0, or pulls its left side in by o otherwise.
	 * Example: child.left=100 and o=16 give 84 for a non-zero edge.
	 */
	fun outerEdge(child: View): Int = when (edge) {
		0 -> child.right + behavior.o
		else -> child.left - behavior.o
	}

	/**
	 * Companion members cannot reach the instance's behavior or edge, so every function below
	 * works only from its parameters and the shared fields here.
	 */
	companion object {
		/**
		 * Filled on the first call to moreVertIcon, so later calls return the same ImageVector
		 * instead of building the paths again.
		 */
		@JvmField
		var moreVertCache: ImageVector? = null

		@JvmField
		var spareIconCache: ImageVector? = null

		/**
		 * Read by loadDrawable on every call. loadDrawable sets it to false for good once
		 * AppCompat classes fail to load, and later calls then go straight to ResourcesCompat. The
		 * field is volatile so that change is seen on other threads.
		 */
		@Volatile
		@JvmField
		var useCompatLoading = true

		/**
		 * The face shown while the card is not flipped. It fades to invisible when flipped but
		 * stays composed and laid out under the back face's sibling order in PortfolioCardBody.
		 */
		@Composable
		fun PortfolioCardFront(
			state: PortfolioCardState,
			flipped: Boolean,
			onClick: (PortfolioCardState) -> Unit
		) {
			// The 150 ms delay followed by a 1 ms change makes the alpha jump rather than fade.
			// The jump falls halfway through the 300 ms rotation in PortfolioCardBody, when the
			// card is edge-on, so the swap of faces is not seen.
			val alpha by animateFloatAsState(
				targetValue = if (flipped) 0.0f else 1.0f,
				animationSpec = keyframes {
					durationMillis = 1
					delayMillis = 150
				}
			)
			val colors = MaterialTheme.colorScheme
			val typography = MaterialTheme.typography
			// The graphicsLayer alpha applies to the whole column, so every child disappears
			// together without being removed from composition.
			Column(
				modifier = Modifier
					.fillMaxSize()
					.graphicsLayer { this.alpha = alpha }
					.padding(32.dp),
				verticalArrangement = Arrangement.SpaceBetween,
				horizontalAlignment = Alignment.Start
			) {
				Row(
					modifier = Modifier.fillMaxWidth(),
					horizontalArrangement = Arrangement.SpaceBetween,
					verticalAlignment = Alignment.CenterVertically
				) {
					val portfolio = state.portfolio
					Column(verticalArrangement = Arrangement.Center) {
						VersionBadge(portfolio.version)
						VerticalSpacer(4.dp)
						Text(
							text = portfolio.ticker,
							fontWeight = FontWeight.Bold,
							style = typography.titleLarge
						)
						// isBlank also treats a nickname of only whitespace as absent, so no empty
						// padded line is drawn.
						if (!portfolio.nickname.isBlank()) {
							Text(
								text = portfolio.nickname,
								modifier = Modifier.padding(top = 4.dp),
								color = colors.onSurface.copy(alpha = 0.8f),
								fontSize = 12.sp
							)
						}
					}
					PortfolioCardActions(state, onClick)
				}
				// Groups the detail box, progress bar and hint so that SpaceBetween in the outer
				// column pins this block to the bottom of the card.
				Column {
					val portfolio = state.portfolio
					PortfolioDetails(portfolio, Modifier.align(Alignment.End))
					VerticalSpacer(16.dp)
					ProgressRow(portfolio.progress)
					VerticalSpacer(32.dp)
					Text(
						text = "\ud83d\udc47 \ud130\uce58\ud558\uc5ec \ub4a4\uc9d1\uc5b4 \ubcf4\uc138\uc694",
						modifier = Modifier.align(Alignment.CenterHorizontally),
						color = colors.onSurface.copy(alpha = 0.8f),
						style = typography.bodyMedium
					)
				}
			}
		}

		/**
		 * Shows labels in one column and bold values in a second, end-aligned column. Rows line up
		 * only because both columns list the same three entries in the same order.
		 */
		@Composable
		fun PortfolioDetails(portfolio: Portfolio, modifier: Modifier) {
			val colors = MaterialTheme.colorScheme
			val typography = MaterialTheme.typography
			val shape = RoundedCornerShape(16.dp)
			Box(
				modifier = modifier
					.background(colors.background, shape)
					.border(0.5.dp, AppColors.Border, shape)
					.padding(horizontal = 20.dp, vertical = 16.dp)
			) {
				Row(horizontalArrangement = Arrangement.spacedBy(24.dp)) {
					Column {
						Text(
							text = stringResource(R.string.avg_price),
							textAlign = TextAlign.End,
							style = typography.bodyLarge
						)
						Text(
							text = stringResource(R.string.holding_quantity),
							textAlign = TextAlign.End,
							style = typography.bodyLarge
						)
						Text(
							text = stringResource(R.string.total_buying_price),
							textAlign = TextAlign.End,
							style = typography.bodyLarge
						)
					}
					// Only the exact string "KRW" selects the KRW format. Any other currency code,
					// including an empty one, is shown with the USD format.
					val formatter: Format =
						if (portfolio.currency == "KRW") NumberFormats.formatKrw()
						else NumberFormats.formatUsd()
					Column(horizontalAlignment = Alignment.End) {
						// The average price goes through NumberUtils.round with 2 before the
						// chosen formatter turns it into text.
						Text(
							text = formatter.format(NumberUtils.round(2, portfolio.avgPrice)),
							style = typography.bodyLarge.copy(fontWeight = FontWeight.Bold)
						)
						// The raw holding quantity is printed as is, with a fixed suffix and no
						// number formatting.
						Text(
							text = "${portfolio.holdingQty}\uc8fc",
							style = typography.bodyLarge.copy(fontWeight = FontWeight.Bold)
						)
						Text(
							text = formatter.format(NumberUtils.round(2, portfolio.balance)),
							style = typography.bodyLarge.copy(fontWeight = FontWeight.Bold)
						)
					}
				}
			}
		}

		/**
		 * Owns the flip state of a single card and draws both faces stacked in one box. Width is
		 * the screen width in dp minus 64, matching the pager's 32 dp padding on each side, and
		 * height is 1.6 times that. Example: a 360 dp screen gives 296 by 473.6 dp.
		 */
		@Composable
		fun PortfolioCardBody(
			state: PortfolioCardState,
			onClick: (PortfolioCardState) -> Unit
		) {
			// Kept with remember inside the pager page, so the flip resets whenever the page
			// leaves composition.
			var flipped by remember { mutableStateOf(false) }
			// Remembered so the same lambda instance is handed to clickable on every
			// recomposition.
			val onClickCardFlip = remember { { flipped = !flipped } }
			val colors = MaterialTheme.colorScheme
			val width = LocalConfiguration.current.screenWidthDp - 64
			val height = width * 1.6
			val shape = RoundedCornerShape(32.dp)
			// Animates from 360 degrees (front) to 180 degrees (back) and back again over 300 ms.
			// The face alphas are timed against this animation.
			val rotation by animateFloatAsState(
				targetValue = if (flipped) 180.0f else 360.0f,
				animationSpec = keyframes { durationMillis = 300 }
			)
			// Shadow and background come before clip so the shadow is drawn outside the rounded
			// shape. Clip precedes clickable so the touch ripple stays inside the corners.
			Box(
				modifier = Modifier
					.graphicsLayer { rotationY = rotation }
					.width(width.dp)
					.height(height.toFloat().dp)
					.shadow(16.dp, shape)
					.background(colors.surface, shape)
					.border(0.5.dp, colors.onSurface.copy(alpha = 0.4f), shape)
					.clip(shape)
					.clickable(onClick = onClickCardFlip)
					.clip(RoundedCornerShape(32.dp))
			) {
				// The back is composed first and the front second, so the front is drawn on top.
				// Which face is visible depends only on the two alpha animations.
				PortfolioCardBack(state, flipped, onClick)
				PortfolioCardFront(state, flipped, onClick)
			}
		}

		/**
		 * Takes a percentage and feeds the indicator a fraction. Example: 42.5 draws a 0.425 bar
		 * with the text from NumberUtils.round(1, 42.5) followed by "%". A NaN progress leaves the
		 * row empty but keeps its top padding.
		 */
		@Composable
		fun ProgressRow(progress: Float) {
			Row(
				modifier = Modifier
					.fillMaxWidth()
					.padding(top = 4.dp),
				verticalAlignment = Alignment.CenterVertically
			) {
				// Dividing by 100 yields NaN only when progress itself is NaN, so this check hides
				// both the bar and the label for missing progress.
				if (!(progress / 100.0f).isNaN()) {
					LinearProgressIndicator(
						progress = { progress / 100.0f },
						modifier = Modifier
							.weight(1.0f)
							.height(8.dp)
							.clip(RoundedCornerShape(8.dp)),
						color = MaterialTheme.colorScheme.tertiary
					)
					HorizontalSpacer(8.dp)
					Text(
						text = NumberUtils.round(1, progress).toString() + "%",
						modifier = Modifier,
						fontWeight = FontWeight.Bold,
						textAlign = TextAlign.Center
					)
				}
			}
		}

		/**
		 * Wires the list screen in a fixed order: navigation events, a one-time start call,
		 * refresh on resume, popup host, then the scaffold. The top bar, FAB and content all read
		 * the same view model instance.
		 */
		@Composable
		fun PortfolioListScreen(
			viewModel: PortfolioViewModel = hiltViewModel(),
			navigateTo: (String) -> Unit
		) {
			NavigationEventEffect(viewModel.navigationEvent, navigateTo)
			val context = LocalContext.current
			// Keyed on Unit, so onScreenStart runs once each time the screen enters composition,
			// not on every recomposition.
			LaunchedEffect(Unit) {
				viewModel.onScreenStart(context)
			}
			RefreshOnResume(viewModel)
			PopupHost(viewModel)
			Scaffold(
				topBar = { PortfolioListTopBar(viewModel) },
				floatingActionButton = { PortfolioListFab(viewModel) }
			) { padding ->
				PortfolioListContent(viewModel, padding)
			}
		}

		/**
		 * Draws equal-width segments from (id, label resource) pairs. Selection is matched by id,
		 * not by position. The selected segment swaps surface and onSurface colors. The first
		 * segment rounds its start corners and the last its end corners. With a single item, index
		 * 0 hits the first branch, so only its start corners are rounded.
		 */
		@Composable
		fun TabRow(
			selected: Int,
			list: List<Pair<Int, Int>>,
			onSelected: (Int) -> Unit
		) {
			val colors = MaterialTheme.colorScheme
			Row(
				modifier = Modifier.fillMaxWidth(),
				horizontalArrangement = Arrangement.Center,
				verticalAlignment = Alignment.CenterVertically
			) {
				list.forEachIndexed { index, (id, labelRes) ->
					val background = if (selected == id) colors.onSurface else colors.surface
					val textColor = if (selected == id) colors.surface else colors.onSurface
					val shape = when (index) {
						0 -> RoundedCornerShape(topStart = 20.dp, bottomStart = 20.dp)
						list.lastIndex -> RoundedCornerShape(topEnd = 20.dp, bottomEnd = 20.dp)
						else -> RectangleShape
					}
					// Weight and clickable come before padding, so the whole segment, padding
					// included, reacts to taps.
					Text(
						text = stringResource(labelRes),
						modifier = Modifier
							.background(background, shape)
							.border(0.1.dp, colors.onSurface.copy(alpha = 0.3f), shape)
							.clip(shape)
							.weight(1.0f)
							.clickable { onSelected(id) }
							.padding(4.dp),
						color = textColor,
						textAlign = TextAlign.Center
					)
				}
			}
		}

		/**
		 * Opens a modal sheet that skips the half-open state and fills straight to full height.
		 * All sort arguments pass through unchanged to SortSheetContent, in that function's
		 * parameter order.
		 */
		@Composable
		fun SortBottomSheet(
			sortList: List<Any>,
			currentSortType: Int,
			favoritePortfolioCount: Int,
			initialSortId: Int?,
			onClickApply: (Int, Int, Int?) -> Unit,
			onDismiss: () -> Unit
		) {
			ModalBottomSheet(
				onDismissRequest = onDismiss,
				sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true),
				containerColor = MaterialTheme.colorScheme.surface
			) {
				SortSheetContent(sortList, initialSortId, onClickApply, onDismiss, currentSortType, favoritePortfolioCount)
			}
		}

		@Composable
		fun SectionTitle(title: String) {
			Text(
				text = title,
				color = MaterialTheme.colorScheme.onBackground,
				style = MaterialTheme.typography.titleMedium
			)
		}

		/**
		 * Builds the list screen's top bar from AppTopBar with a fixed title. All enablement and
		 * menu decisions are left to PortfolioTopActions.
		 */
		@Composable
		fun PortfolioTopSection(
			enabled: Boolean,
			menuState: PortfolioMenuState,
			readOnly: Boolean,
			onBack: () -> Unit,
			onAdd: () -> Unit,
			onMore: () -> Unit
		) {
			AppTopBar(
				title = stringResource(R.string.portfolio),
				actions = { PortfolioTopActions(onBack, menuState, onAdd, readOnly, onMore, enabled) }
			)
		}

		/**
		 * Leaves the title at AppTopBar's empty default, so only the back icon and the save action
		 * show.
		 */
		@Composable
		fun EditTopBar(
			enabled: Boolean,
			onBack: () -> Unit,
			onSave: () -> Unit
		) {
			AppTopBar(
				navigationIcon = { BackNavigationIcon(onBack) },
				actions = { SaveAction(onSave, enabled) }
			)
		}

		/**
		 * A tag-like label with only its top corners rounded. In TradeGuide it sits above a box
		 * whose top-start corner is square, so the two read as one shape.
		 */
		@Composable
		fun SubHeader(
			text: String,
			color: Color
		) {
			val shape = RoundedCornerShape(topStart = 8.dp, topEnd = 8.dp)
			Text(
				text = text,
				modifier = Modifier
					.background(color, shape)
					.padding(horizontal = 8.dp, vertical = 4.dp),
				color = AppColors.TagText,
				fontWeight = FontWeight.Bold,
				style = MaterialTheme.typography.titleMedium
			)
		}

		/**
		 * Uses the Java matcher only to test whether any match exists from the given index. It
		 * then runs the matcher's pattern again as a Kotlin Regex over input from the same index
		 * to build the returned MatchResult. The result is null when nothing matches. Calling
		 * find(from) also resets the matcher's prior state.
		 */
		fun findMatch(matcher: Matcher, from: Int, input: CharSequence): MatchResult? {
			if (!matcher.find(from)) {
				return null
			}
			return matcher.pattern().toRegex().find(input, from)
		}

		/**
		 * Never returns normally. It tries to build a copy of the exception through ktor's
		 * tryCopyException. If that copy is null or the copy attempt itself throws, the original
		 * cause is thrown instead.
		 */
		fun rethrowCopied(cause: Throwable) {
			val copied = try {
				tryCopyException(cause, cause)
			} catch (e: Throwable) {
				null
			}
			throw copied ?: cause
		}

		/**
		 * Finds the scale factor per axis and picks the larger for FILL, so the image covers the
		 * target, or the smaller for FIT, so it fits inside. Example: source 200x100 and target
		 * 100x100 give 0.5 and 1.0, so FILL returns 1.0 and FIT returns 0.5. Because the division
		 * is in Double, a zero source size gives Infinity, or NaN when the target is also zero.
		 */
		fun computeSizeMultiplier(srcWidth: Int, srcHeight: Int, dstWidth: Int, dstHeight: Int, scale: Scale): Double {
			val widthPercent = dstWidth.toDouble() / srcWidth
			val heightPercent = dstHeight.toDouble() / srcHeight
			return when (scale) {
				Scale.FILL -> max(widthPercent, heightPercent)
				Scale.FIT -> min(widthPercent, heightPercent)
			}
		}

		/**
		 * Counts all four edges as inside. A point exactly on right or bottom returns true.
		 */
		fun containsPoint(rect: Rect, x: Float, y: Float): Boolean {
			if (x <= rect.right && rect.left <= x) {
				if (y <= rect.bottom && rect.top <= y) {
					return true
				}
			}
			return false
		}

		/**
		 * Tries converters in list order. Thanks to the lazy flow, deserialize is called only
		 * until one returns a non-null value or the body is found closed. An unconverted body that
		 * is still open comes back as the raw channel. A closed body with no result throws. An
		 * empty converter list takes the same two paths depending on whether the body is closed.
		 */
		suspend fun convertBody(
			converters: ArrayList<ContentConverter>,
			body: ByteReadChannel,
			typeInfo: TypeInfo,
			charset: Charset
		): Any {
			// The predicate also accepts a null result once the body is closed. That stops the
			// search early and lets the check below raise the error.
			val result = converters.asFlow()
				.map { it.deserialize(charset, typeInfo, body) }
				.firstOrNull { it != null || body.isClosedForRead }
			if (result == null) {
				if (body.isClosedForRead) {
					throw ContentConvertException("No suitable converter found for $typeInfo", null)
				}
				return body
			}
			return result
		}

		/**
		 * Orders doubles with NaN after every number and two NaNs equal. -0.0 and 0.0 compare as
		 * equal, since == is checked before the NaN cases. Example: (1.0, NaN) returns -1 and
		 * (NaN, 1.0) returns 1, because every ordinary comparison is false for NaN.
		 */
		fun compareDoubles(first: Double, second: Double): Int {
			if (first < second) {
				return -1
			}
			if (first > second) {
				return 1
			}
			if (first == second) {
				return 0
			}
			// NaN sorts after every other value
			if (!first.isNaN()) {
				return -1
			}
			if (!second.isNaN()) {
				return 1
			}
			return 0
		}

		/**
		 * Returns the class carried by a context descriptor. It unwraps nullable wrappers by
		 * recursion, however deeply nested, and returns null for any other descriptor kind.
		 */
		fun capturedClass(descriptor: SerialDescriptor): KClass<*>? {
			if (descriptor is ContextDescriptor) {
				return descriptor.kClass
			}
			if (descriptor is SerialDescriptorForNullable) {
				return capturedClass(descriptor.original)
			}
			return null
		}

		/**
		 * Ids at or below 16777215 come back as their decimal text. Negative ints also fall in
		 * that range. Larger ids are looked up, and a failed lookup also falls back to the decimal
		 * text. Example: 0x7f010001 is 2130771969, so it is looked up.
		 */
		fun resourceName(context: Context, id: Int): String {
			// ids without a package part are not resource ids
			if (id <= 16777215) {
				return id.toString()
			}
			val resourceName = try {
				context.resources.getResourceName(id)
			} catch (e: Resources.NotFoundException) {
				id.toString()
			}
			return resourceName
		}

		/**
		 * Prefers AppCompat loading, wrapping the resource context in the given theme when there
		 * is one. A missing AppCompat class turns that path off for all later calls and falls
		 * through. An IllegalStateException is rethrown when both contexts share a package;
		 * otherwise ContextCompat loads the drawable. A not-found error falls through to the
		 * ResourcesCompat path below.
		 */
		fun loadDrawable(context: Context, resContext: Context, id: Int, theme: Resources.Theme?): Drawable? {
			try {
				if (useCompatLoading) {
					val themedContext = if (theme != null) ContextThemeWrapper(resContext, theme) else resContext
					return AppCompatResources.getDrawable(themedContext, id)
				}
			} catch (e: NoClassDefFoundError) {
				useCompatLoading = false
			} catch (e: IllegalStateException) {
				if (context.packageName == resContext.packageName) {
					throw e
				}
				return ContextCompat.getDrawable(resContext, id)
			} catch (e: Resources.NotFoundException) {
				// fall back to the framework loader below
			}
			// A null theme is replaced by the resource context's own theme before the
			// framework-backed lookup.
			val resolvedTheme = theme ?: resContext.theme
			return ResourcesCompat.getDrawable(resContext.resources, id, resolvedTheme)
		}

		/**
		 * Empty or unparsable text becomes 0, so a blank field and an explicit "0" give the same
		 * value.
		 */
		fun toFloatOrZero(value: String): Float {
			return value.toFloatOrNull() ?: 0.0f
		}

		/**
		 * A lazy sequence that starts with the destination itself and walks parent links until a
		 * parent is null.
		 */
		fun hierarchyOf(destination: NavDestination): Sequence<NavDestination> {
			return generateSequence(destination) { it.parent }
		}

		/**
		 * Builds a 24 by 24 vector with three vertically stacked dots of radius 2 centered at
		 * x=12. Each dot is drawn as one relative curve plus three reflected curves that close the
		 * circle. The result is cached in moreVertCache, so the paths are built only on the first
		 * call.
		 */
		fun moreVertIcon(): ImageVector {
			moreVertCache?.let { return it }
			val builder = ImageVector.Builder(
				name = "Filled.MoreVert",
				defaultWidth = 24.0f.dp,
				defaultHeight = 24.0f.dp,
				viewportWidth = 24.0f,
				viewportHeight = 24.0f,
				autoMirror = false
			)
			// Black is only the fill stored in the vector. Icon tints it with the current content
			// color by default, as MoreButton does by passing no tint.
			val fill = SolidColor(Color.Black)
			val path = PathBuilder()
			// Starts at the bottom of the top dot, centered at (12, 6).
			path.moveTo(12.0f, 8.0f)
			path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
			path.reflectiveCurveToRelative(-0.9f, -2.0f, -2.0f, -2.0f)
			path.reflectiveCurveToRelative(-2.0f, 0.9f, -2.0f, 2.0f)
			path.reflectiveCurveToRelative(0.9f, 2.0f, 2.0f, 2.0f)
			path.close()
			// Starts at the top of the middle dot, centered at (12, 12).
			path.moveTo(12.0f, 10.0f)
			path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f)
			path.reflectiveCurveToRelative(0.9f, 2.0f, 2.0f, 2.0f)
			path.reflectiveCurveToRelative(2.0f, -0.9f, 2.0f, -2.0f)
			path.reflectiveCurveToRelative(-0.9f, -2.0f, -2.0f, -2.0f)
			path.close()
			// Starts at the top of the bottom dot, centered at (12, 18).
			path.moveTo(12.0f, 16.0f)
			path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f)
			path.reflectiveCurveToRelative(0.9f, 2.0f, 2.0f, 2.0f)
			path.reflectiveCurveToRelative(2.0f, -0.9f, 2.0f, -2.0f)
			path.reflectiveCurveToRelative(-0.9f, -2.0f, -2.0f, -2.0f)
			path.close()
			builder.addPath(pathData = path.nodes, pathFillType = PathFillType.NonZero, fill = fill)
			return builder.build().also { moreVertCache = it }
		}

		/**
		 * A top app bar that uses the background color both before and after scrolling. Navigation
		 * icon, title and action content all use onBackground. The positional TopAppBarColors
		 * arguments follow the constructor's order: container, scrolled container, navigation
		 * icon, title, actions.
		 */
		@Composable
		fun AppTopBar(
			title: String = "",
			navigationIcon: @Composable () -> Unit = {},
			actions: @Composable RowScope.() -> Unit = {}
		) {
			val colors = MaterialTheme.colorScheme
			TopAppBar(
				title = { Text(title) },
				navigationIcon = navigationIcon,
				actions = actions,
				colors = TopAppBarColors(
					colors.background,
					colors.background,
					colors.onBackground,
					colors.onBackground,
					colors.onBackground
				)
			)
		}

		/**
		 * Vertical reads the low 32 bits of t. Any other orientation shifts the high 32 bits down.
		 * Example: t = (100 shl 32) or 40 gives 40 for Vertical and 100 otherwise.
		 */
		fun mainAxisSize(item: D.s_2, orientation: Orientation): Int {
			// size is packed as width in the high and height in the low 32 bits
			return (if (orientation == Orientation.Vertical) item.t and 0xffffffffL else item.t shr 32).toInt()
		}

		/**
		 * Every text field shows a view-model value and sends edits to the matching view-model
		 * handler, so the view model alone holds the text. The form keeps only the date-picker
		 * visibility flag itself. Principal and period can be disabled by view-model flags, while
		 * the other fields are always editable.
		 */
		@Composable
		fun PortfolioEditForm(viewModel: PortfolioEditViewModel) {
			val startDate = viewModel.startDate
			val colors = MaterialTheme.colorScheme
			val scrollState = rememberScrollState()
			Column(modifier = Modifier.verticalScroll(scrollState)) {
				Column(modifier = Modifier.padding(PaddingValues(horizontal = 24.dp))) {
					Text(
						text = viewModel.portfolio.value.ticker,
						color = colors.onSurface,
						style = AppTextStyles.large
					)
					VerticalSpacer(32.dp)
					OutlinedTextField(
						value = viewModel.nicknameText.value,
						onValueChange = { viewModel.onInputNickname(it) },
						modifier = Modifier.fillMaxWidth(),
						label = EditFieldSlots.nicknameLabel,
						placeholder = EditFieldSlots.nicknamePlaceholder,
						keyboardOptions = KeyboardOptions(imeAction = ImeAction.Next),
						singleLine = true
					)
					VerticalSpacer(16.dp)
					Row(horizontalArrangement = Arrangement.SpaceBetween) {
						// The 0.6 and 0.4 weights split the row's remaining width between
						// principal and period after the 8 dp spacer.
						Column(modifier = Modifier.weight(0.6f)) {
							OutlinedTextField(
								value = viewModel.principalText.value,
								onValueChange = { viewModel.onInputPrincipal(it) },
								enabled = viewModel.principalEnabled.value,
								label = EditFieldSlots.principalLabel,
								placeholder = EditFieldSlots.principalPlaceholder,
								leadingIcon = EditFieldSlots.principalLeadingIcon,
								keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number, imeAction = ImeAction.Next),
								singleLine = true
							)
						}
						HorizontalSpacer(8.dp)
						OutlinedTextField(
							value = viewModel.periodText.value,
							onValueChange = { viewModel.onInputPeriod(it) },
							modifier = Modifier.weight(0.4f),
							enabled = viewModel.periodEnabled.value,
							label = EditFieldSlots.periodLabel,
							placeholder = EditFieldSlots.periodPlaceholder,
							keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number, imeAction = ImeAction.Next),
							singleLine = true
						)
					}
					VerticalSpacer(32.dp)
					Text(
						text = stringResource(R.string.start_date),
						color = colors.onSurface.copy(alpha = 0.8f)
					)
					VerticalSpacer(8.dp)
					// Local to the form. It is set to true by tapping the date row below. Both
					// confirming and dismissing clear it, and confirming first passes the chosen
					// date to the view model.
					var showDatePicker by remember { mutableStateOf(false) }
					if (showDatePicker) {
						DatePickerPopup(
							startDate.value,
							{
								viewModel.onSelectStartDate(it)
								showDatePicker = false
							},
							{ showDatePicker = false }
						)
					}
					Row(
						modifier = Modifier
							.align(Alignment.CenterHorizontally)
							.clickable { showDatePicker = true },
						horizontalArrangement = Arrangement.Center,
						verticalAlignment = Alignment.CenterVertically
					) {
						Text(text = startDate.value, style = AppTextStyles.medium)
						AppIcon(imageVector = AppIcons.DateDropDown)
					}
					VerticalSpacer(32.dp)
					Row(horizontalArrangement = Arrangement.SpaceBetween) {
						// Average price and price use the Decimal keyboard, while quantity,
						// principal and period use Number. Which keys are offered follows that
						// split.
						OutlinedTextField(
							value = viewModel.avgPriceText.value,
							onValueChange = viewModel::onInputAvgPrice,
							modifier = Modifier.weight(0.6f),
							label = EditFieldSlots.avgPriceLabel,
							placeholder = EditFieldSlots.avgPricePlaceholder,
							leadingIcon = EditFieldSlots.avgPriceLeadingIcon,
							keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Decimal, imeAction = ImeAction.Next),
							singleLine = true
						)
						HorizontalSpacer(8.dp)
						Column(modifier = Modifier.weight(0.4f)) {
							OutlinedTextField(
								value = viewModel.quantityText.value,
								onValueChange = { viewModel.onInputQuantity(it) },
								label = EditFieldSlots.quantityLabel,
								placeholder = EditFieldSlots.quantityPlaceholder,
								keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number, imeAction = ImeAction.Next),
								singleLine = true
							)
							VerticalSpacer(8.dp)
							OutlinedTextField(
								value = viewModel.priceText.value,
								onValueChange = { viewModel.onInputPrice(it) },
								label = EditFieldSlots.priceLabel,
								placeholder = EditFieldSlots.pricePlaceholder,
								keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Decimal, imeAction = ImeAction.Next),
								singleLine = true
							)
						}
					}
				}
			}
		}

		/**
		 * Sp line heights convert to pixels directly unless fontScale exceeds 1.05. Above that,
		 * the line height keeps its ratio to the font size. Example: 24 sp with a 32 px font,
		 * density 2 and fontScale 2 gives 32/4 = 8 sp, a ratio of 3, and 96 px. Em multiplies the
		 * font size, so 1.5 em at 20 px gives 30 px. Any other unit type returns NaN.
		 */
		fun resolveLineHeightInPx(lineHeight: TextUnit, fontSize: Float, density: Density): Float {
			val ratio: Float
			if (lineHeight.type == TextUnitType.Sp) {
				// Written as a negated greater-than, so a NaN fontScale also takes the direct
				// conversion.
				if (!(density.fontScale > 1.05)) {
					return with(density) { lineHeight.toPx() }
				}
				val fontSizeSp = with(density) { fontSize.toSp() }
				ratio = lineHeight.value / fontSizeSp.value
			} else {
				if (lineHeight.type != TextUnitType.Em) {
					return Float.NaN
				}
				ratio = lineHeight.value
			}
			return ratio * fontSize
		}

		/**
		 * A circular, outlined icon button with no content description. It is used for the more
		 * action on both card faces.
		 */
		@Composable
		fun MoreButton(onClick: () -> Unit) {
			val shape = CircleShape
			IconButton(
				onClick = onClick,
				modifier = Modifier
					.clip(shape)
					.border(0.5.dp, MaterialTheme.colorScheme.onSurface.copy(alpha = 0.5f), shape)
			) {
				Icon(imageVector = moreVertIcon(), contentDescription = null)
			}
		}

		/**
		 * Returns the current context's resources.
		 */
		@Composable
		fun resources(): Resources {
			// read so that callers recompose on configuration changes
			LocalConfiguration.current
			return LocalContext.current.resources
		}

		/**
		 * Connects view-model navigation events and places the edit top bar and body in a
		 * scaffold. Both read the same view model instance.
		 */
		@Composable
		fun PortfolioEditScreen(
			viewModel: PortfolioEditViewModel = hiltViewModel(),
			navigateTo: (String) -> Unit
		) {
			NavigationEventEffect(viewModel.navigationEvent, navigateTo)
			Scaffold(
				topBar = { PortfolioEditTopBar(viewModel) }
			) { padding ->
				PortfolioEditBody(viewModel, padding)
			}
		}

		/**
		 * An unspecified color adds no span, so text keeps its inherited color. Flag 33 is
		 * Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either end of the range does not
		 * take the span.
		 */
		fun setColor(spannable: Spannable, color: Color, start: Int, end: Int) {
			if (color != Color.Unspecified) {
				spannable.setSpan(ForegroundColorSpan(color.toArgb()), start, end, 33)
			}
		}

		/**
		 * Shown when there are no portfolios. The add button carries only an icon, and its tap is
		 * handed to onAdd.
		 */
		@Composable
		fun EmptyPortfolioState(onAdd: () -> Unit) {
			Column(
				modifier = Modifier.fillMaxSize(),
				verticalArrangement = Arrangement.Center,
				horizontalAlignment = Alignment.CenterHorizontally
			) {
				AppIcon(imageVector = AppIcons.EmptyPortfolio, size = 36.dp)
				VerticalSpacer(16.dp)
				Text(
					text = stringResource(R.string.empty_portfolio),
					textAlign = TextAlign.Center
				)
				VerticalSpacer(16.dp)
				Button(onClick = onAdd) {
					Icon(imageVector = Icons.Filled.Add, contentDescription = null)
				}
			}
		}

		/**
		 * Sp sizes become an absolute pixel span, rounded to the nearest pixel, with the dip flag
		 * off. Em sizes become a relative multiplier. Any other unit adds nothing. Example: 14 sp
		 * at density 2 and fontScale 1 gives a 28 px span.
		 */
		fun setFontSize(spannable: Spannable, fontSize: TextUnit, density: Density, start: Int, end: Int) {
			if (fontSize.type == TextUnitType.Sp) {
				spannable.setSpan(AbsoluteSizeSpan(with(density) { fontSize.toPx() }.roundToInt(), false), start, end, 33)
				return
			}
			if (fontSize.type == TextUnitType.Em) {
				spannable.setSpan(RelativeSizeSpan(fontSize.value), start, end, 33)
			}
		}

		@Composable
		fun GuideText(text: String) {
			Text(text = text, style = MaterialTheme.typography.bodyMedium)
		}

		/**
		 * Lists of two or more items are copied before wrapping, so later changes to the argument
		 * do not show through. A single-item list keeps its element as it was at call time.
		 */
		fun <T> toImmutableList(list: ArrayList<T>): List<T> {
			return when (list.size) {
				0 -> emptyList()
				1 -> Collections.singletonList(list.first())
				else -> Collections.unmodifiableList(ArrayList(list))
			}
		}

		/**
		 * The buy section appears only when buyGuideText gives text. Extra buy guides are listed
		 * only inside that section, and any that yield null are skipped. The sell section appears
		 * only when sellGuideText gives text, and its 16 dp top spacer is added even when no buy
		 * section precedes it.
		 */
		@Composable
		fun TradeGuide(state: PortfolioCardState) {
			val colors = MaterialTheme.colorScheme
			val shape = RoundedCornerShape(topEnd = 4.dp, bottomEnd = 4.dp, bottomStart = 4.dp)
			val boxModifier = Modifier
				.fillMaxWidth()
				.background(colors.surface, shape)
				.border(1.dp, colors.onSurface.copy(alpha = 0.5f), shape)
				.padding(horizontal = 12.dp, vertical = 8.dp)
			val buyText = buyGuideText(state.buyGuide)
			if (buyText != null) {
				SubHeader(stringResource(R.string.buy), AppColors.Buy)
				Column(modifier = boxModifier) {
					GuideText(buyText)
					if (state.extraBuyGuides.isNotEmpty()) {
						VerticalSpacer(8.dp)
						Text(
							text = stringResource(R.string.guide_buy_extra_label),
							color = colors.onSurface.copy(alpha = 0.8f),
							style = MaterialTheme.typography.bodySmall
						)
						VerticalSpacer(4.dp)
						for (guide in state.extraBuyGuides) {
							val text = buyGuideText(guide)
							if (text != null) {
								GuideText(text)
							}
						}
					}
				}
			}
			val sellText = sellGuideText(state.sellGuide)
			if (sellText != null) {
				VerticalSpacer(16.dp)
				SubHeader(stringResource(R.string.sell), AppColors.Sell)
				Column(modifier = boxModifier) {
					GuideText(sellText)
				}
			}
		}

		/**
		 * The copy into a LinkedHashMap keeps the input's iteration order for maps of two or more
		 * entries. A single entry becomes a singleton map taken at call time.
		 */
		fun <K, V> toImmutableMap(map: Map<K, V>): Map<K, V> {
			return when (map.size) {
				0 -> emptyMap()
				1 -> {
					val entry = map.entries.first()
					Collections.singletonMap(entry.key, entry.value)
				}
				else -> Collections.unmodifiableMap(LinkedHashMap(map))
			}
		}

		/**
		 * Renders at most one popup, chosen from the view model's current popup value. Both popups
		 * call hidePopup on dismiss. Only the prompt popup also confirms through onConfirmPopup.
		 * None renders nothing.
		 */
		@Composable
		fun PopupHost(viewModel: PortfolioViewModel) {
			when (viewModel.popup.value) {
				PortfolioPopup.Prompt -> {
					PromptPopup({ viewModel.onConfirmPopup() }, viewModel::hidePopup)
				}
				PortfolioPopup.NewFeature -> {
					NewFeaturePopup(stringResource(R.string.new_feature_desc_order_portfolios), viewModel::hidePopup)
				}
				PortfolioPopup.None -> {}
			}
		}

		/**
		 * Reads the Long as an unsigned 64-bit value. The upper 53 bits convert to Double exactly
		 * and are scaled by 2048, and the low 11 bits are added, so rounding happens only once.
		 * Example: -1 (all bits set) gives 2^64 - 1, which rounds to about 1.8446744073709552E19.
		 */
		fun unsignedToDouble(value: Long): Double {
			return (value ushr 11).toDouble() * 2048 + (value and 0x7ffL)
		}

		/**
		 * Collects for as long as the composable stays in composition and shows a short toast for
		 * every emitted message. The effect is keyed on Unit, so passing a different flow on a
		 * later recomposition is not picked up.
		 */
		@Composable
		fun ShowToast(toastMsg: Flow<String>) {
			val context = LocalContext.current
			LaunchedEffect(Unit) {
				toastMsg.collect {
					Toast.makeText(context, it, Toast.LENGTH_SHORT).show()
				}
			}
		}

		/**
		 * Lays items out in rows of three. Each item in a row takes weight 1, so a shorter last
		 * row spreads its items wider. Example: five items give a row of three thirds and a row of
		 * two halves. The error message is added only when messageRes is given.
		 */
		@Composable
		fun GroupedSection(
			title: Int,
			list: List<InfoItem>,
			messageRes: Int? = null
		) {
			val colors = MaterialTheme.colorScheme
			val shape = RoundedCornerShape(4.dp)
			Column(
				modifier = Modifier
					.background(colors.surface, shape)
					.border(0.5.dp, AppColors.Border, shape)
					.padding(16.dp)
			) {
				Row(
					modifier = Modifier.fillMaxWidth(),
					horizontalArrangement = Arrangement.SpaceBetween,
					verticalAlignment = Alignment.CenterVertically
				) {
					Text(text = stringResource(title))
				}
				list.chunked(3).forEach { rowItems ->
					Row(
						modifier = Modifier.fillMaxWidth(),
						horizontalArrangement = Arrangement.SpaceBetween,
						verticalAlignment = Alignment.CenterVertically
					) {
						for (item in rowItems) {
							Column(modifier = Modifier.fillMaxWidth().weight(1.0f)) {
								// -1 marks an empty cell
								if (item.labelRes != -1) {
									VerticalSpacer(24.dp)
									LabeledValue(item.labelRes, item.text, item.color)
								}
							}
						}
					}
				}
				if (messageRes != null) {
					VerticalSpacer(16.dp)
					Text(
						text = stringResource(messageRes),
						color = colors.error,
						style = AppTextStyles.value
					)
				}
			}
		}

		/**
		 * Emits its title, spacer and row straight into the caller's layout with no container of
		 * its own, so the stacking depends on the caller being a column. The same holds for the
		 * other settings blocks below, except PeriodSettings and CycleStartDateField.
		 */
		@Composable
		fun AdvancedSettingToggle(
			checked: Boolean,
			onChanged: (Boolean) -> Unit
		) {
			val colors = MaterialTheme.colorScheme
			Text(text = stringResource(R.string.vr_advanced), color = colors.onBackground)
			VerticalSpacer(8.dp)
			Row(
				modifier = Modifier.fillMaxWidth(),
				horizontalArrangement = Arrangement.SpaceBetween,
				verticalAlignment = Alignment.CenterVertically
			) {
				Text(
					text = stringResource(R.string.vr_advanced_desc),
					modifier = Modifier.weight(1.0f),
					color = colors.onSurface.copy(alpha = 0.8f),
					style = AppTextStyles.description
				)
				HorizontalSpacer(16.dp)
				Switch(
					checked = checked,
					onCheckedChange = { onChanged(it) },
					modifier = Modifier.padding(end = 0.dp)
				)
			}
		}

		/**
		 * Two equal-width fields for band bounds, each with its own error flag and callback.
		 * NumberPassword asks for a digit-only keypad, and the text stays visible because no
		 * visual transformation is set. Label, placeholder and trailing content come from
		 * PricingComposables values passed through bridge.content.
		 */
		@Composable
		fun BandSettings(
			bandMin: String,
			bandMinError: Boolean,
			onInputBandMin: (String) -> Unit,
			bandMax: String,
			bandMaxError: Boolean,
			onInputBandMax: (String) -> Unit
		) {
			Text(text = stringResource(R.string.vr_band_setting), color = MaterialTheme.colorScheme.onBackground)
			VerticalSpacer(4.dp)
			Row(horizontalArrangement = Arrangement.SpaceBetween) {
				OutlinedTextField(
					value = bandMin,
					onValueChange = onInputBandMin,
					modifier = Modifier.weight(1.0f),
					label = bridge.content(PricingComposables.bandMinContent),
					placeholder = bridge.content(PricingComposables.fifteenContent),
					trailingIcon = bridge.content(PricingComposables.iconSpacerTwoContent),
					isError = bandMinError,
					keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.NumberPassword, imeAction = ImeAction.Next),
					singleLine = true
				)
				HorizontalSpacer(8.dp)
				OutlinedTextField(
					value = bandMax,
					onValueChange = onInputBandMax,
					modifier = Modifier.weight(1.0f),
					label = bridge.content(PricingComposables.bandMaxContent),
					placeholder = bridge.content(PricingComposables.fifteenTwoContent),
					trailingIcon = bridge.content(PricingComposables.iconSpacerThreeContent),
					isError = bandMaxError,
					keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.NumberPassword, imeAction = ImeAction.Next),
					singleLine = true
				)
			}
		}

		/**
		 * A single full-width decimal field followed by a fixed description. The error flag only
		 * changes the field's look; it adds no message.
		 */
		@Composable
		fun GradientSettings(
			gradient: String,
			gradientError: Boolean,
			onInputGradient: (String) -> Unit,
		) {
			val colors = MaterialTheme.colorScheme
			Text(text = stringResource(R.string.vr_g_setting), color = colors.onBackground)
			VerticalSpacer(4.dp)
			OutlinedTextField(
				value = gradient,
				onValueChange = onInputGradient,
				modifier = Modifier.fillMaxWidth(),
				label = bridge.content(PricingComposables.gradientContent),
				isError = gradientError,
				keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Decimal, imeAction = ImeAction.Next),
				singleLine = true
			)
			VerticalSpacer(8.dp)
			Text(
				text = stringResource(R.string.vr_g_desc),
				color = colors.onSurface.copy(alpha = 0.8f),
				style = AppTextStyles.description
			)
		}

		/**
		 * Shows the pool field only when both its value and callback are given. Otherwise the
		 * usage-limit field stands alone and, as the only weighted child in the row, takes the
		 * full width despite its 0.4 weight.
		 */
		@Composable
		fun PoolSettings(
			pool: String? = null,
			onInputPool: ((String) -> Unit)? = null,
			poolUsageLimit: String,
			poolUsageLimitError: Boolean,
			onInputPoolUsageLimit: (String) -> Unit
		) {
			val colors = MaterialTheme.colorScheme
			Text(text = stringResource(R.string.vr_pool_setting), color = colors.onBackground)
			VerticalSpacer(4.dp)
			Row(horizontalArrangement = Arrangement.SpaceBetween) {
				if (pool != null && onInputPool != null) {
					OutlinedTextField(
						value = pool,
						onValueChange = onInputPool,
						modifier = Modifier.weight(0.6f),
						label = bridge.content(PricingComposables.poolPriceContent),
						placeholder = bridge.content(PricingComposables.zeroLabelContent),
						leadingIcon = bridge.content(PricingComposables.spacerThreeContent),
						keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Decimal, imeAction = ImeAction.Next),
						singleLine = true
					)
					HorizontalSpacer(8.dp)
				}
				OutlinedTextField(
					value = poolUsageLimit,
					onValueChange = onInputPoolUsageLimit,
					modifier = Modifier.weight(0.4f),
					label = bridge.content(PricingComposables.poolUsageLimitContent),
					placeholder = bridge.content(PricingComposables.zeroLabelTwoContent),
					trailingIcon = bridge.content(PricingComposables.iconSpacerContent),
					isError = poolUsageLimitError,
					keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.NumberPassword, imeAction = ImeAction.Next),
					singleLine = true
				)
			}
			VerticalSpacer(8.dp)
			Text(
				text = stringResource(R.string.vr_pool_usage_limit_desc),
				color = colors.onSurface.copy(alpha = 0.8f),
				style = AppTextStyles.description
			)
		}

		/**
		 * Unlike the neighboring settings blocks, it wraps its content in a column that takes the
		 * caller's modifier, so it can sit beside another field in a row.
		 */
		@Composable
		fun PeriodSettings(
			modifier: Modifier = Modifier,
			period: String,
			periodError: Boolean,
			onInputPeriod: (String) -> Unit,
		) {
			Column(modifier = modifier) {
				Text(text = stringResource(R.string.vr_cycle), color = MaterialTheme.colorScheme.onBackground)
				VerticalSpacer(4.dp)
				OutlinedTextField(
					value = period,
					onValueChange = onInputPeriod,
					modifier = Modifier.fillMaxWidth(),
					placeholder = bridge.content(PricingComposables.twoContent),
					trailingIcon = bridge.content(PricingComposables.juContent),
					isError = periodError,
					keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.NumberPassword, imeAction = ImeAction.Next),
					singleLine = true
				)
			}
		}

		/**
		 * The field is disabled and read-only, so it never takes focus or input and its
		 * onValueChange does nothing. Taps reach the clickable on its modifier and go to
		 * onClickCycleStartDate. The clip before clickable keeps the ripple inside the 4 dp
		 * rounded shape.
		 */
		@Composable
		fun CycleStartDateField(
			modifier: Modifier,
			cycleStartDate: String,
			onClickCycleStartDate: () -> Unit
		) {
			val colors = MaterialTheme.colorScheme
			Column(modifier = modifier) {
				Text(text = stringResource(R.string.vr_start_date), color = colors.onBackground)
				VerticalSpacer(4.dp)
				OutlinedTextField(
					value = cycleStartDate,
					onValueChange = {},
					modifier = Modifier
						.clip(RoundedCornerShape(4.dp))
						.clickable(onClick = onClickCycleStartDate),
					enabled = false,
					readOnly = true,
					trailingIcon = bridge.content(PricingComposables.spacerFiveContent),
					singleLine = true
				)
				VerticalSpacer(8.dp)
				Text(
					text = stringResource(R.string.vr_start_date_desc),
					color = colors.onSurface.copy(alpha = 0.8f),
					style = AppTextStyles.description
				)
			}
		}

		/**
		 * Average price and quantity fields share one row. The formatted quantity line appears
		 * only when quantity is above zero, so zero, negative and NaN values hide it.
		 */
		@Composable
		fun HoldingInputs(
			avgPrice: String,
			avgPriceError: Boolean,
			onInputAvgPrice: (String) -> Unit,
			qty: String,
			qtyError: Boolean,
			onInputQty: (String) -> Unit,
			quantity: Double
		) {
			val colors = MaterialTheme.colorScheme
			Text(text = stringResource(R.string.vr_holding_tqqq), color = colors.onBackground)
			VerticalSpacer(4.dp)
			Row(horizontalArrangement = Arrangement.SpaceBetween) {
				OutlinedTextField(
					value = avgPrice,
					onValueChange = onInputAvgPrice,
					modifier = Modifier.weight(0.6f),
					label = bridge.content(PricingComposables.avgPriceContent),
					placeholder = bridge.content(PricingComposables.zeroContent),
					leadingIcon = bridge.content(PricingComposables.spacerFourContent),
					isError = avgPriceError,
					keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Decimal, imeAction = ImeAction.Next),
					singleLine = true
				)
				HorizontalSpacer(8.dp)
				OutlinedTextField(
					value = qty,
					onValueChange = onInputQty,
					modifier = Modifier.weight(0.4f),
					label = bridge.content(PricingComposables.quantityLabelTwoContent),
					placeholder = bridge.content(PricingComposables.plainZeroContent),
					isError = qtyError,
					keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.NumberPassword, imeAction = ImeAction.Next),
					singleLine = true
				)
			}
			if (quantity > 0.0) {
				VerticalSpacer(4.dp)
				Row(
					modifier = Modifier.fillMaxWidth(),
					horizontalArrangement = Arrangement.End
				) {
					Text(
						text = NumberUtils.format(quantity),
						color = colors.onSurface.copy(alpha = 0.8f),
						style = AppTextStyles.description
					)
				}
			}
		}

		/**
		 * Only the exact string "buy" picks the buy color and label. Any other value, including a
		 * different case, is shown as a sell. The input button follows the enabled flag, while
		 * both text fields stay editable. The trailing 52 dp spacer leaves room below the fields.
		 */
		@JvmStatic
		@Composable
		fun TransactionInputs(
			transactionType: String,
			enabled: Boolean,
			onClickInput: () -> Unit,
			avgPrice: String,
			avgPriceError: Boolean,
			onInputAvgPrice: (String) -> Unit,
			qty: String,
			qtyError: Boolean,
			onInputQty: (String) -> Unit
		) {
			val colors = MaterialTheme.colorScheme
			Column(modifier = Modifier.fillMaxWidth()) {
				VerticalSpacer(16.dp)
				Row(
					modifier = Modifier
						.fillMaxWidth()
						.padding(horizontal = 24.dp),
					horizontalArrangement = Arrangement.SpaceBetween,
					verticalAlignment = Alignment.CenterVertically
				) {
					Row(verticalAlignment = Alignment.CenterVertically) {
						val tagColor = if (transactionType == "buy") AppColors.Buy else AppColors.Sell
						val label = stringResource(if (transactionType == "buy") R.string.buy else R.string.sell)
						Text(
							text = label,
							modifier = Modifier
								.background(tagColor, RoundedCornerShape(8.dp))
								.padding(start = 8.dp, top = 4.dp, end = 8.dp, bottom = 4.dp),
							color = colors.background,
							style = AppTextStyles.label
						)
						HorizontalSpacer(8.dp)
						Text(
							text = stringResource(R.string.input_transaction),
							color = colors.onBackground
						)
					}
					TextButton(
						onClick = onClickInput,
						enabled = enabled,
						content = bridge.rowContent(PricingComposables.inputButtonContent)
					)
				}
				VerticalSpacer(16.dp)
				Row(
					modifier = Modifier.padding(horizontal = 24.dp),
					horizontalArrangement = Arrangement.SpaceBetween
				) {
					OutlinedTextField(
						value = avgPrice,
						onValueChange = onInputAvgPrice,
						modifier = Modifier.weight(0.6f),
						label = bridge.content(PricingComposables.avgPriceTwoContent),
						placeholder = bridge.content(PricingComposables.zeroFourContent),
						leadingIcon = bridge.content(PricingComposables.spacerSixContent),
						isError = avgPriceError,
						keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Decimal, imeAction = ImeAction.Next),
						singleLine = true
					)
					HorizontalSpacer(8.dp)
					OutlinedTextField(
						value = qty,
						onValueChange = onInputQty,
						modifier = Modifier.weight(0.4f),
						label = bridge.content(PricingComposables.quantityContent),
						placeholder = bridge.content(PricingComposables.zeroFiveContent),
						isError = qtyError,
						keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.NumberPassword, imeAction = ImeAction.Next),
						singleLine = true
					)
				}
				VerticalSpacer(52.dp)
			}
		}

		/**
		 * A full-width decimal field for v1 with a description under it. There is no error flag,
		 * unlike the other settings fields.
		 */
		@Composable
		fun V1Setting(
			v1: String,
			onChanged: (String) -> Unit
		) {
			val colors = MaterialTheme.colorScheme
			Text(text = stringResource(R.string.vr_v1), color = colors.onBackground)
			VerticalSpacer(4.dp)
			OutlinedTextField(
				value = v1,
				onValueChange = { onChanged(it) },
				modifier = Modifier.fillMaxWidth(),
				label = bridge.content(PricingComposables.vrV1Content),
				placeholder = bridge.content(PricingComposables.plainZeroTwoContent),
				leadingIcon = bridge.content(PricingComposables.plainSpacerContent),
				keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Decimal, imeAction = ImeAction.Next),
				singleLine = true
			)
			VerticalSpacer(4.dp)
			Text(
				text = stringResource(R.string.vr_v1_desc),
				color = colors.onSurface.copy(alpha = 0.8f),
				style = AppTextStyles.description
			)
		}

		/**
		 * Three equal chips select the VR type, and the description follows the selected type.
		 * STATIONARY and WITHDRAWAL have their own descriptions, and every other type gets the
		 * accrual one. ACCRUAL adds a deposit field, WITHDRAWAL adds a withdrawal field, and
		 * STATIONARY adds none.
		 */
		@Composable
		fun VrTypeSelector(
			selectedVrType: VrType,
			onClick: (VrType) -> Unit,
			depositPrice: String,
			depositError: Boolean,
			onInputDepositPrice: (String) -> Unit,
			withdrawalPrice: String,
			withdrawalError: Boolean,
			onInputWithdrawalPrice: (String) -> Unit
		) {
			val colors = MaterialTheme.colorScheme
			Text(text = stringResource(R.string.vr_type), color = colors.onBackground)
			VerticalSpacer(8.dp)
			Row(modifier = Modifier.fillMaxWidth()) {
				// Modifiers are immutable values, so one weight modifier can be shared by all
				// three chips, giving each a third of the row after the spacers.
				val weightModifier = Modifier.weight(1.0f)
				VrTypeChip(
					weightModifier,
					stringResource(R.string.vr_accrual),
					selectedVrType == VrType.ACCRUAL,
					{ onClick(VrType.ACCRUAL) }
				)
				HorizontalSpacer(8.dp)
				VrTypeChip(
					weightModifier,
					stringResource(R.string.vr_stationary),
					selectedVrType == VrType.STATIONARY,
					{ onClick(VrType.STATIONARY) }
				)
				HorizontalSpacer(8.dp)
				VrTypeChip(
					weightModifier,
					stringResource(R.string.vr_withdrawal),
					selectedVrType == VrType.WITHDRAWAL,
					{ onClick(VrType.WITHDRAWAL) }
				)
			}
			VerticalSpacer(8.dp)
			val descriptionRes = when (selectedVrType) {
				VrType.STATIONARY -> R.string.vr_type_desc_stationary
				VrType.WITHDRAWAL -> R.string.vr_type_desc_withdrawal
				else -> R.string.vr_type_desc_accrual
			}
			Text(
				text = stringResource(descriptionRes),
				color = colors.onSurface.copy(alpha = 0.8f),
				style = AppTextStyles.description
			)
			if (selectedVrType == VrType.ACCRUAL) {
				VerticalSpacer(4.dp)
				OutlinedTextField(
					value = depositPrice,
					onValueChange = onInputDepositPrice,
					modifier = Modifier.fillMaxWidth(),
					label = bridge.content(PricingComposables.defaultDepositContent),
					placeholder = bridge.content(PricingComposables.vrDepositContent),
					leadingIcon = bridge.content(PricingComposables.spacerContent),
					isError = depositError,
					keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number, imeAction = ImeAction.Next),
					singleLine = true
				)
			} else if (selectedVrType == VrType.WITHDRAWAL) {
				VerticalSpacer(4.dp)
				OutlinedTextField(
					value = withdrawalPrice,
					onValueChange = onInputWithdrawalPrice,
					modifier = Modifier.fillMaxWidth(),
					label = bridge.content(PricingComposables.vrWithdrawalContent),
					placeholder = bridge.content(PricingComposables.vrWithdrawalAltContent),
					leadingIcon = bridge.content(PricingComposables.spacerTwoContent),
					isError = withdrawalError,
					keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number, imeAction = ImeAction.Next),
					singleLine = true
				)
			}
		}

		/**
		 * Puts x in the high 32 bits with zeros below. Example: 5 becomes 21474836480. A negative
		 * x is sign-extended before the shift, so -1 becomes 0xFFFFFFFF00000000.
		 */
		fun packOffsetX(x: Int): Long {
			return x.toLong() shl 32 or (0L and 0xffffffffL)
		}

		/**
		 * Shows a dimmed label over its value. An unspecified color lets the value take the color
		 * from the style or the surrounding content.
		 */
		@Composable
		fun LabeledValue(
			id: Int,
			text: String,
			color: Color = Color.Unspecified
		) {
			Text(
				text = stringResource(id),
				color = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.8f),
				style = AppTextStyles.description
			)
			VerticalSpacer(8.dp)
			Text(
				text = text,
				color = color,
				style = AppTextStyles.value
			)
		}

		/**
		 * Follows the lifecycle state as Compose state, so the effect restarts on each change. On
		 * every move into RESUMED, including the first, it starts one refresh. The refresh runs on
		 * the IO dispatcher in the view model's scope, so it keeps running after this composable
		 * leaves.
		 */
		@Composable
		fun RefreshOnResume(viewModel: PortfolioViewModel) {
			val lifecycleState by LocalLifecycleOwner.current.lifecycle.currentStateFlow.collectAsState()
			LaunchedEffect(lifecycleState) {
				when (lifecycleState) {
					Lifecycle.State.RESUMED -> {
						viewModel.viewModelScope.launch(Dispatchers.IO) {
							viewModel.refresh()
						}
					}
					else -> {}
				}
			}
		}

		/**
		 * The more button hands the whole card state to onClick rather than just an id.
		 */
		@Composable
		fun PortfolioCardActions(
			state: PortfolioCardState,
			onClick: (PortfolioCardState) -> Unit
		) {
			Row(horizontalArrangement = Arrangement.spacedBy(16.dp)) {
				PortfolioStatus(state)
				MoreButton(onClick = { onClick(state) })
			}
		}

		/**
		 * The face shown while flipped. Its alpha is the inverse of the front's, with the same 150
		 * ms delay. The layer's fixed 180-degree Y rotation cancels the card's 180-degree turn, so
		 * the text reads the right way round. The column scrolls because the trade guides can be
		 * taller than the card.
		 */
		@Composable
		fun PortfolioCardBack(
			state: PortfolioCardState,
			flipped: Boolean,
			onClick: (PortfolioCardState) -> Unit
		) {
			val alpha by animateFloatAsState(
				targetValue = if (flipped) 1.0f else 0.0f,
				animationSpec = keyframes {
					durationMillis = 1
					delayMillis = 150
				}
			)
			val scrollState = rememberScrollState()
			val colors = MaterialTheme.colorScheme
			Column(
				modifier = Modifier
					.verticalScroll(scrollState)
					.fillMaxSize()
					.graphicsLayer {
						this.alpha = alpha
						rotationY = 180f
					}
					.padding(32.dp)
			) {
				val portfolio = state.portfolio
				Row(
					modifier = Modifier.fillMaxWidth(),
					horizontalArrangement = Arrangement.SpaceBetween,
					verticalAlignment = Alignment.CenterVertically
				) {
					Column {
						Text(
							text = portfolio.ticker,
							fontWeight = FontWeight.Bold,
							style = MaterialTheme.typography.titleLarge
						)
						if (!portfolio.nickname.isBlank()) {
							Text(
								text = portfolio.nickname,
								modifier = Modifier.padding(top = 4.dp),
								color = colors.onSurface.copy(alpha = 0.8f),
								fontSize = 12.sp
							)
						}
					}
					PortfolioCardActions(state, onClick)
				}
				VerticalSpacer(8.dp)
				// Quarter mode alone shows the indicator without a count, independent of the
				// counted indicator below.
				if (portfolio.quarterMode) {
					VerticalSpacer(16.dp)
					QuarterModeIndicator()
				}
				// Shows the quarter-mode counter only when the count is positive and the version
				// is v2.2 or v3.
				if (portfolio.quarterModeCount > 0 && (portfolio.version == "v2.2" || portfolio.version == "v3")) {
					VerticalSpacer(16.dp)
					// The total passed in is 5 for v3 and 10 for v2.2. Example: a count of 3 on v3
					// is shown against 5.
					QuarterModeIndicator(
						count = portfolio.quarterModeCount,
						total = if (portfolio.version == "v3") 5 else 10
					)
				}
				VerticalSpacer(8.dp)
				TradeGuide(state)
			}
		}

		/**
		 * Pages are fixed at the screen width minus 64 dp, which with 32 dp padding on each side
		 * centers one card, and are spaced 16 dp apart. The page count is a lambda that reads the
		 * list size each time, so a changed list is reflected. The page index selects the card
		 * state directly.
		 */
		@Composable
		fun PortfolioList(
			portfoliosState: List<PortfolioCardState>,
			onClick: (PortfolioCardState) -> Unit
		) {
			val pageWidth = LocalConfiguration.current.screenWidthDp - 64
			val pagerState = rememberPagerState(pageCount = { portfoliosState.size })
			HorizontalPager(
				state = pagerState,
				contentPadding = PaddingValues(horizontal = 32.dp),
				pageSize = PageSize.Fixed(pageWidth.dp),
				pageSpacing = 16.dp
			) { page ->
				PortfolioCardBody(portfoliosState[page], onClick)
			}
		}
	}
}
