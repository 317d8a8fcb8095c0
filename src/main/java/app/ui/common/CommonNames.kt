/*
 * Gives the detail screen local names that forward straight to composables and helpers defined in
 * other packages, adding no behaviour of their own. The composable wrappers must be called from
 * composition, like their targets.
 */
package app.ui.common

import android.content.Context
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.Dp
import app.format.NumberFormats
import app.guide.Guide
import app.portfolio.ui.PortfolioScreens

// The detail screen's (app.portfolio.ui4.PortfolioScreensKt) names for the pieces that
// app.portfolio.ui.common, app.portfolio.ui.list and PortfolioScreens already hold.

@Composable
fun VerticalSpacer(height: Dp) = app.portfolio.ui.common.VerticalSpacer(height)

@Composable
fun HorizontalSpacer(width: Dp) = app.portfolio.ui.common.HorizontalSpacer(width)

/** One labelled value of an info table. */
typealias InfoItem = app.portfolio.ui.list.InfoItem

@Composable
fun VersionBadge(version: String) = app.portfolio.ui.list.VersionBadge(version)

@Composable
fun SectionTitle(title: String) = PortfolioScreens.SectionTitle(title)

/**
 * Arguments pass through in the same order, n then x.
 */
fun roundTo(n: Int, x: Float): Float = NumberFormats.round(n, x)

/** The selectable chip's sizes. */
enum class ChipSize { S, M, L }

/**
 * With no arguments this shows an empty title, no navigation icon and no actions.
 */
@Composable
fun AppTopBar(
    title: String = "",
    navigationIcon: @Composable () -> Unit = {},
    actions: @Composable RowScope.() -> Unit = {}
) = PortfolioScreens.AppTopBar(title, navigationIcon, actions)

@Composable
fun BackIconButton(onClick: () -> Unit) = app.portfolio.ui.common.BackNavigationIcon(onClick)

/**
 * Both counts default to 0.
 */
@Composable
fun QuarterModeBadge(count: Int = 0, maxCount: Int = 0) =
    app.portfolio.ui.guide.QuarterModeIndicator(count, maxCount)

@Composable
fun DateSelectDialog(date: String, onConfirm: (String) -> Unit, onDismiss: () -> Unit) =
    app.portfolio.ui.common.DatePickerPopup(date, onConfirm, onDismiss)

/**
 * The string is resolved here, so callers pass a resource id rather than text.
 */
@Composable
fun MessageDialog(messageRes: Int, onDismiss: () -> Unit) =
    popup.MessageDialog(stringResource(messageRes), onDismiss)

@Composable
fun guideText(guide: Guide?): String? = app.portfolio.ui.guide.buyGuideText(guide)

/** The sell guides' texts, one a line; null when none has a text. */
@Composable
fun sellGuidesText(guides: List<Guide>): String? =
    guides.mapNotNull { app.portfolio.ui.guide.sellGuideText(it) }.joinToString("\n").ifEmpty { null }

fun openUrl(context: Context, url: String) = P2.z_2.I(context, url)

fun formatDate(millis: Long): String = dates.DateFormats.formatDate(millis)

/**
 * The parameter order differs from dialog.AppDialog's: dismissText comes before the callbacks and
 * confirmText goes last, so keep this mapping when editing. onDismissRequest defaults to
 * onDismiss, so dismissing the dialog from outside acts like the dismiss button.
 */
@Composable
fun AppAlertDialog(
    title: String,
    text: String,
    confirmText: String,
    dismissText: String,
    onConfirm: () -> Unit,
    onDismiss: () -> Unit,
    onDismissRequest: () -> Unit = onDismiss
) = dialog.AppDialog(title, text, dismissText, onConfirm, onDismiss, onDismissRequest, confirmText)
