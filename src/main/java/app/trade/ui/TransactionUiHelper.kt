/*
 * Collects an abstract contract for looking up, deleting and handling transactions together with a
 * companion of stateless helpers. The helpers cover index and argument checks, integer rounding
 * and division, request accounting on an AtomicLong, integer code conversions, SQLite and Room
 * utilities, media-type validation, Material shape helpers, and the Compose UI for reviewing
 * detected transactions. On screen, TransactionScreen reads its state from TransactionViewModel
 * and routes popups, selections and resume events back to it. Each entry in TransactionList
 * becomes a TransactionCard, and that card's ConfirmTransaction only calls onRegister after a
 * second confirmation dialog. The four companion fields are process-wide mutable statics that
 * start as null.
 */
package app.trade.ui

import android.content.Context
import android.content.Intent
import android.database.Cursor
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.Build
import android.provider.Settings
import android.view.View
import androidx.annotation.StringRes
import androidx.appcompat.widget.ResourceManagerInternal
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.NotificationsOff
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.currentCompositeKeyHash
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.LocalSaveableStateRegistry
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.autoSaver
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.ResolvedTextDirection
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.Popup
import androidx.core.view.ViewCompat
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.room.RoomDatabase
import androidx.sqlite.db.SupportSQLiteDatabase
import androidx.sqlite.db.SupportSQLiteQuery
import androidx.work.Constraints
import button.AppButton
import com.google.android.material.shape.CornerTreatment
import com.google.android.material.shape.CutCornerTreatment
import com.google.android.material.shape.MaterialShapeDrawable
import com.google.android.material.shape.RoundedCornerTreatment
import com.google.firebase.components.Component
import com.google.firebase.components.Dependency
import com.google.firebase.platforminfo.LibraryVersionComponent
import com.sytetro.firegate.R
import com.sytetro.model.Transaction
import common.LoadingIndicator
import common.TitleBar
import dialog.AppDialog
import dialog.ListSelectionDialog
import format.formatNumber
import icons.EditIcon
import icons.WarningIcon
import io.ktor.utils.io.bits.Memory
import io.ktor.utils.io.core.Buffer
import io.ktor.utils.io.core.InsufficientSpaceException
import io.reactivex.rxjava3.plugins.RxJavaPlugins
import kotlinx.coroutines.CoroutineScope
import app.portfolio.ui.common.NavigationEventEffect
import okhttp3.MediaType
import okhttp3.MediaType.Companion.toMediaType
import palette.BadgeTextColor
import palette.BuyColor
import palette.LabelColor
import palette.SellColor
import palette.TypeLabelTextColor
import permission.PermissionDialog
import popup.MessageDialog
import source.Source
import app.portfolio.ui.common.HorizontalSpacer
import app.portfolio.ui.common.VerticalSpacer
import theme.DateTextStyle
import transaction.AutoInputContent
import transaction.MessagePopup
import transaction.NoPopup
import transaction.PermissionPopup
import transaction.PopupState
import app.ui.transaction.TransactionDetailContent
import app.portfolio.ui2.TransactionViewModel
import update.ForceUpdate
import update.NoUpdate
import update.NotifyType
import update.OptionalUpdate
import vectors.InfoIcon
import java.io.ByteArrayInputStream
import java.io.IOException
import java.io.ObjectInputStream
import java.math.RoundingMode
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.util.Locale
import java.util.concurrent.Executor
import java.util.concurrent.atomic.AtomicLong
import kotlin.math.abs

/**
 * Subclasses supply the four abstract operations. Every helper lives in the companion and can be
 * called without an instance.
 */
abstract class TransactionUiHelper {

    /**
     * The return type is non-null, so an implementation must either return a Transaction for the
     * two keys or throw.
     */
    abstract fun findTransaction(first: String, second: String): Transaction

    abstract fun delete(key: String)

    abstract fun handle(source: Source): Boolean

    abstract fun isReady(): Boolean

    companion object {
        @JvmField
        var appIcon: ImageVector? = null

        @JvmField
        var notificationsOffIcon: ImageVector? = null

        /**
         * Shared mutable static. It stays null until some caller assigns it.
         */
        @JvmField
        var coroutineScope: CoroutineScope? = null

        /**
         * Shared mutable static like coroutineScope. A reader must handle null.
         */
        @JvmField
        var executor: Executor? = null

        /**
         * A position may equal size, because it marks the slot after the last element. For size 3,
         * indexes 0 through 3 pass, while -1 and 4 throw.
         */
        @JvmStatic
        fun checkPositionIndex(index: Int, size: Int) {
            if (index < 0 || index > size) {
                throw IndexOutOfBoundsException("index: $index, size: $size")
            }
        }

        /**
         * The bounds are checked before the order. (-1, 2, 3) and (0, 4, 3) throw
         * IndexOutOfBoundsException, (2, 1, 3) throws IllegalArgumentException, and an empty range
         * such as (2, 2, 3) passes.
         */
        @JvmStatic
        fun checkRangeIndexes(fromIndex: Int, toIndex: Int, size: Int) {
            if (fromIndex < 0 || toIndex > size) {
                throw IndexOutOfBoundsException("fromIndex: $fromIndex, toIndex: $toIndex, size: $size")
            }
            if (fromIndex > toIndex) {
                throw IllegalArgumentException("fromIndex: $fromIndex > toIndex: $toIndex")
            }
        }

        /**
         * Wraps the Firebase library-version component so an SDK name and version string can be
         * registered as a component.
         */
        @JvmStatic
        fun createLibraryVersion(sdkName: String, version: String): Component<*> =
            LibraryVersionComponent.create(sdkName, version)

        /**
         * Family 1 selects a cut corner. Every other value, including 0 and negatives, falls back
         * to a rounded corner.
         */
        @JvmStatic
        fun createCornerTreatment(cornerFamily: Int): CornerTreatment {
            if (cornerFamily != 0) {
                if (cornerFamily != 1) {
                    return RoundedCornerTreatment()
                }
                return CutCornerTreatment()
            }
            return RoundedCornerTreatment()
        }

        /**
         * The mode is fixed to CEILING, so this returns the quotient rounded toward positive
         * infinity. For 7 and 2: div is 3, rem is 1 and signum is +1, so the result is 4. For -7
         * and 2: div is -3, rem is -1 and signum is -1, so no increment applies and the result is
         * -3, which is the ceiling of -3.5. A divisor of 0 throws before any division.
         */
        @JvmStatic
        fun divideCeiling(p: Int, q: Int): Int {
            val mode = RoundingMode.CEILING
            if (q == 0) {
                throw ArithmeticException("/ by zero")
            }
            // Kotlin integer division truncates toward zero, so rem carries the sign of p.
            // Int.MIN_VALUE divided by -1 wraps to Int.MIN_VALUE with rem 0.
            val div = p / q
            val rem = p - q * div
            // An exact quotient needs no rounding and returns at once.
            if (rem == 0) {
                return div
            }
            // +1 when p and q have the same sign, -1 otherwise
            val signum = ((p xor q) shr 31) or 1
            val increment = when (mode) {
                RoundingMode.UNNECESSARY -> {
                    if (rem != 0) {
                        throw ArithmeticException("mode was UNNECESSARY, but rounding was necessary")
                    }
                    false
                }
                RoundingMode.DOWN -> false
                RoundingMode.FLOOR -> signum < 0
                RoundingMode.UP -> true
                // Truncation has already moved negative quotients upward. Only a positive true
                // quotient still needs a step up to reach its ceiling.
                RoundingMode.CEILING -> signum > 0
                RoundingMode.HALF_DOWN, RoundingMode.HALF_UP, RoundingMode.HALF_EVEN -> {
                    val absRem = abs(rem)
                    val cmpRemToHalfDivisor = absRem - (abs(q) - absRem)
                    if (cmpRemToHalfDivisor == 0) false else cmpRemToHalfDivisor > 0
                }
            }
            // signum is +1 here, because this path is only reached when an increment is needed.
            return if (increment) div + signum else div
        }

        /**
         * Drops every trigger whose name starts with the Room FTS content-sync prefix. Triggers
         * with other names are left alone.
         */
        @JvmStatic
        @Throws(IOException::class)
        fun dropFtsSyncTriggers(db: SupportSQLiteDatabase) {
            // The names are collected first so that the cursor over sqlite_master is closed by use
            // before any DROP statement changes that table.
            val existingTriggers = buildList {
                db.query("SELECT name FROM sqlite_master WHERE type = 'trigger'").use { cursor ->
                    while (cursor.moveToNext()) {
                        add(cursor.getString(0))
                    }
                }
            }
            existingTriggers.forEach { triggerName ->
                if (triggerName.startsWith("room_fts_content_sync_")) {
                    // IF EXISTS makes a repeated call or a trigger that has already vanished
                    // harmless.
                    db.execSQL("DROP TRIGGER IF EXISTS $triggerName")
                }
            }
        }

        /**
         * The component takes its version from the extractor applied to a Context, not from a
         * fixed string.
         */
        @JvmStatic
        fun createLibraryVersionFromContext(
            sdkName: String,
            extractor: LibraryVersionComponent.VersionExtractor<Context>
        ): Component<*> =
            LibraryVersionComponent.fromContext(sdkName, extractor)

        /**
         * The value's toString is placed at the front of the message, so a null value produces
         * "null cannot be saved …".
         */
        @JvmStatic
        fun cannotBeSavedMessage(value: Any?): String =
            "$value cannot be saved using the current SaveableStateRegistry. The default implementation only supports types which can be stored inside the Bundle. Please consider implementing a custom Saver for this class and pass it to rememberSaveable()."

        /**
         * Validates the string piece by piece and then returns OkHttp's own parse of it. The
         * type/subtype must match at the very start; lookingAt does not require a full match. Each
         * later parameter must begin exactly where the previous match ended. Any gap or malformed
         * piece fails a require and throws IllegalArgumentException.
         */
        @JvmStatic
        fun parseMediaType(value: String): MediaType {
            val typeSubtype = TYPE_SUBTYPE.matcher(value)
            require(typeSubtype.lookingAt()) { "No subtype found for: \"$value\"" }
            // Type and subtype are lowercased with Locale.US so that locale-specific case rules
            // cannot change the letters.
            val type = typeSubtype.group(1).lowercase(Locale.US)
            val subtype = typeSubtype.group(2).lowercase(Locale.US)

            val parameterNamesAndValues = mutableListOf<String>()
            val parameter = PARAMETER.matcher(value)
            var start = typeSubtype.end()
            while (start < value.length) {
                // Restricting the region to the unread tail makes lookingAt anchor at start, so
                // parameters must follow one another with nothing in between.
                parameter.region(start, value.length)
                require(parameter.lookingAt()) {
                    "Parameter is not formatted correctly: \"${value.substring(start)}\" for: \"$value\""
                }
                val name = parameter.group(1)
                // A match with no name group is stepped over by moving start past it. Nothing is
                // recorded for it.
                if (name == null) {
                    start = parameter.end()
                    continue
                }
                val token = parameter.group(2)
                // A null token means the value came from the third group instead. A token wrapped
                // in single quotes and longer than 2 characters loses its quotes: 'utf-8' becomes
                // utf-8, while '' is kept as it is.
                val parameterValue = when {
                    token == null -> parameter.group(3)
                    token.startsWith("'") && token.endsWith("'") && token.length > 2 ->
                        token.substring(1, token.length - 1)
                    else -> token
                }
                parameterNamesAndValues += name
                parameterNamesAndValues += parameterValue
                // Advancing start to the end of the match guarantees the loop ends, since each
                // accepted match consumes at least the text the pattern matched.
                start = parameter.end()
            }
            return value.toMediaType()
        }

        /**
         * Goes through the AppCompat resource manager singleton. The result is null when no
         * drawable can be produced.
         */
        @JvmStatic
        fun getDrawable(context: Context, resId: Int): Drawable? =
            ResourceManagerInternal.get().getDrawable(context, resId)

        /**
         * Returns the first run made of an optional sign, digits and an optional fractional part.
         * "qty -3.25 shares" gives "-3.25", ".5" gives ".5", and "1,200" gives only "1" because
         * the comma stops the match. Text with no digit gives null.
         */
        @JvmStatic
        fun extractQuantity(rawQty: String): String? =
            Regex("[+-]?\\d*([.]?\\d+)").find(rawQty)?.value

        /**
         * Empty text always uses the paragraph direction. For text "abcde" on one line and offset
         * 0, the first test is skipped, but offset 1 lies on the same line, so the bidi run
         * direction at 0 is returned.
         */
        @JvmStatic
        fun getTextDirectionForOffset(layoutResult: TextLayoutResult, offset: Int): ResolvedTextDirection {
            val input = layoutResult.layoutInput
            if (input.text.text.length != 0) {
                val line = layoutResult.getLineForOffset(offset)
                // Offsets on a non-empty line follow the bidi run, empty lines the paragraph
                if (offset != 0 && line == layoutResult.getLineForOffset(offset - 1) ||
                    offset != input.text.text.length && line == layoutResult.getLineForOffset(offset + 1)
                ) {
                    return layoutResult.getBidiRunDirection(offset)
                }
            }
            return layoutResult.getParagraphDirection(offset)
        }

        /**
         * Code 0 maps to 1 and code 1 maps to 2. Any other value throws IllegalArgumentException.
         */
        @JvmStatic
        fun intToBackoffPolicy(value: Int): Int {
            if (value != 0) {
                if (value != 1) {
                    throw IllegalArgumentException("Could not convert $value to BackoffPolicy")
                }
                return 2
            }
            return 1
        }

        /**
         * Codes 0 to 4 map to 1 to 5. Code 5 maps to 6, and any other value throws
         * IllegalArgumentException.
         */
        @JvmStatic
        fun intToNetworkType(value: Int): Int {
            return when (value) {
                0 -> 1
                1 -> 2
                2 -> 3
                3 -> 4
                4 -> 5
                else -> {
                    // value 5 is only supported from API 30 on
                    if (Build.VERSION.SDK_INT < 30 || value != 5) {
                        throw IllegalArgumentException("Could not convert $value to NetworkType")
                    }
                    6
                }
            }
        }

        /**
         * Follows the same two-value mapping as intToBackoffPolicy, 0 to 1 and 1 to 2, with a
         * different error message.
         */
        @JvmStatic
        fun intToOutOfQuotaPolicy(value: Int): Int {
            if (value != 0) {
                if (value != 1) {
                    throw IllegalArgumentException("Could not convert $value to OutOfQuotaPolicy")
                }
                return 2
            }
            return 1
        }

        /**
         * Codes 0 to 5 are shifted up by one. stateToInt reverses this mapping.
         */
        @JvmStatic
        fun intToState(value: Int): Int {
            return when (value) {
                0 -> 1
                1 -> 2
                2 -> 3
                3 -> 4
                4 -> 5
                5 -> 6
                else -> throw IllegalArgumentException("Could not convert $value to State")
            }
        }

        /**
         * The mode is fixed to UNNECESSARY, so only exact powers of two are accepted. The exponent
         * comes from 31 minus the leading-zero count: 8 has 28 leading zeros and gives 3, and 1
         * gives 0. Input 6 throws ArithmeticException, and 0 or a negative value throws
         * IllegalArgumentException.
         */
        @JvmStatic
        fun log2(x: Int): Int {
            val mode = RoundingMode.UNNECESSARY
            if (x <= 0) {
                throw IllegalArgumentException("x ($x) must be > 0")
            }
            when (mode) {
                RoundingMode.UNNECESSARY -> {
                    val isPowerOfTwo = (x > 0) and ((x and (x - 1)) == 0)
                    // x & (x - 1) clears the lowest set bit, so the result is zero only when
                    // exactly one bit was set.
                    if (!isPowerOfTwo) {
                        throw ArithmeticException("mode was UNNECESSARY, but rounding was necessary")
                    }
                }
                RoundingMode.DOWN, RoundingMode.FLOOR -> {}
                RoundingMode.UP, RoundingMode.CEILING -> return 32 - Integer.numberOfLeadingZeros(x - 1)
                RoundingMode.HALF_DOWN, RoundingMode.HALF_UP, RoundingMode.HALF_EVEN -> {
                    val leadingZeros = Integer.numberOfLeadingZeros(x)
                    // -1257966797 is the unsigned bit pattern 0xB504F333, the sqrt(2) boundary between powers of two
                    val cmp = (-1257966797 ushr leadingZeros) - x
                    return 31 - leadingZeros + (cmp.inv().inv() ushr 31)
                }
            }
            return 31 - Integer.numberOfLeadingZeros(x)
        }

        /**
         * Subtracts n emitted items from the outstanding request count using a compare-and-set
         * loop, and retries whenever another thread changed the count in between. Long.MAX_VALUE
         * means unbounded and is never decremented. With 5 requested, producing 3 stores 2.
         * Producing 7 reports "-2" to RxJavaPlugins and stores 0.
         */
        @JvmStatic
        fun produced(requested: AtomicLong, n: Long) {
            var current: Long
            var update: Long
            do {
                current = requested.get()
                if (current == Long.MAX_VALUE) {
                    return
                }
                update = current - n
                if (update < 0L) {
                    RxJavaPlugins.onError(IllegalStateException("More produced than requested: $update"))
                    update = 0L
                }
            } while (!requested.compareAndSet(current, update))
        }

        /**
         * Straight pass-through to RoomDatabase.query. The caller owns the returned Cursor and
         * must close it.
         */
        @JvmStatic
        fun query(db: RoomDatabase, sqLiteQuery: SupportSQLiteQuery): Cursor {
            return db.query(sqLiteQuery)
        }

        /**
         * Delegates with the same inputs, saver and init. Changing any of the inputs drops the
         * saved value and runs init again.
         */
        @JvmStatic
        @Composable
        fun <T : Any> rememberSaveable(
            vararg inputs: Any?,
            saver: Saver<T, out Any> = autoSaver(),
            init: () -> T
        ): T {
            // The library's rememberSaveable keys the entry by the composite key hash in base 36.
            return androidx.compose.runtime.saveable.rememberSaveable(*inputs, saver = saver, init = init)
        }

        /**
         * NaN is rejected. Values outside the Int range are clamped before rounding, so 3e9 gives
         * Int.MAX_VALUE. Math.round rounds halves up: 2.5 gives 3 and -2.5 gives -2.
         */
        @JvmStatic
        fun roundToInt(value: Double): Int {
            if (value.isNaN()) {
                throw IllegalArgumentException("Cannot round NaN value.")
            }
            if (value > Int.MAX_VALUE) {
                return Int.MAX_VALUE
            }
            if (value < Int.MIN_VALUE) {
                return Int.MIN_VALUE
            }
            return Math.round(value).toInt()
        }

        /**
         * Math.round(Float) already returns an Int and saturates at the Int bounds, so only NaN
         * needs a check.
         */
        @JvmStatic
        fun roundToInt(value: Float): Int {
            if (value.isNaN()) {
                throw IllegalArgumentException("Cannot round NaN value.")
            }
            return Math.round(value)
        }

        /**
         * NaN throws. Other values use Math.round, which saturates at the Long bounds and rounds
         * halves toward positive infinity.
         */
        @JvmStatic
        fun roundToLong(value: Double): Long {
            if (value.isNaN()) {
                throw IllegalArgumentException("Cannot round NaN value.")
            }
            return Math.round(value)
        }

        /**
         * Adds up the elevation of every View ancestor and stops at the first parent that is not a
         * View. Parents at 2dp and 4dp give 6dp. Nothing happens when the drawable's elevation
         * overlay is off.
         */
        @JvmStatic
        fun setParentAbsoluteElevation(view: View, drawable: MaterialShapeDrawable) {
            if (drawable.isElevationOverlayEnabled) {
                var parentAbsoluteElevation = 0f
                var parent = view.parent
                while (parent is View) {
                    parentAbsoluteElevation += ViewCompat.getElevation(parent)
                    parent = parent.parent
                }
                drawable.setParentAbsoluteElevation(parentAbsoluteElevation)
            }
        }

        /**
         * The negative button calls onIgnore at once. The positive button only opens a
         * confirmation dialog, and onRegister runs only when that dialog is confirmed.
         */
        @JvmStatic
        @Composable
        fun ConfirmTransaction(
            transaction: Transaction,
            onIgnore: (Transaction) -> Unit,
            onRegister: (Transaction) -> Unit
        ) {
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.End,
                verticalAlignment = Alignment.CenterVertically
            ) {
                OutlinedButton(onClick = { onIgnore(transaction) }) {
                    Text(stringResource(android.R.string.no))
                }
                HorizontalSpacer(20.dp)
                // Held with remember, so an open dialog is lost when the activity is recreated.
                var showDialog by remember { mutableStateOf(false) }
                if (showDialog) {
                    // The dialog body repeats the transaction's price, size and commission so the
                    // user can check them before registering.
                    AppDialog(
                        title = "\ud655\uc778\ud574\uc8fc\uc138\uc694",
                        text = "\uc785\ub825\ud558\uc2e0 \uc815\ubcf4\uac00 \ub9de\ub294\uc9c0 \ub2e4\uc2dc \ud55c\ubc88 \ud655\uc778\ud574\uc8fc\uc138\uc694\n\n - \ub2e8\uac00: ${transaction.price}\n - \uc218\ub7c9: ${transaction.size}\uc8fc\n - \uc218\uc218\ub8cc: ${transaction.commission}",
                        dismissText = stringResource(android.R.string.cancel),
                        onConfirm = {
                            onRegister(transaction)
                            showDialog = false
                        },
                        onDismiss = { showDialog = false },
                        onDismissRequest = { showDialog = false },
                    )
                }
                // Only sets the flag. The next recomposition shows the dialog above.
                Button(onClick = { showDialog = true }) {
                    Text(stringResource(android.R.string.ok))
                }
            }
        }

        /**
         * Inverse of intToState: inputs 1 to 6 return 0 to 5, so a round trip restores the code.
         * Any other input throws NoWhenBranchMatchedException.
         */
        @JvmStatic
        fun stateToInt(state: Int): Int {
            // state values are stored one above their ordinal
            return when (state - 1) {
                0 -> 0
                1 -> 1
                2 -> 2
                3 -> 3
                4 -> 4
                5 -> 5
                else -> throw NoWhenBranchMatchedException()
            }
        }

        /**
         * Navigation events, popups, the resume-time permission check, the loading indicator and
         * the selection dialog are all emitted before the Scaffold. Choosing an option calls
         * viewModel.select with both the pending selection and the choice. Dismissing the dialog
         * calls dismissSelection.
         */
        @JvmStatic
        @Composable
        fun TransactionScreen(
            viewModel: TransactionViewModel = hiltViewModel(),
            navigateTo: (String) -> Unit
        ) {
            NavigationEventEffect(viewModel.events, navigateTo)
            PopupHandler(viewModel.popupState.value, viewModel::hidePopup)
            OnResumeEffect(viewModel::checkPermission)
            LoadingIndicator(viewModel.loading)

            val selection = viewModel.selection.value
            // The selection dialog is composed only while the view model holds a pending
            // selection.
            if (selection != null) {
                ListSelectionDialog(
                    selection.options,
                    { viewModel.select(selection, it) },
                    { viewModel.dismissSelection() }
                )
            }

            Scaffold(
                topBar = { AutoInputTopBar(viewModel::navigateBack) }
            ) { padding ->
                AutoInputContent(viewModel, padding)
            }
        }

        /**
         * Copies every remaining byte of source into this buffer or copies nothing. Free space is
         * checked first, so a short buffer throws InsufficientSpaceException before any byte is
         * written.
         */
        @JvmStatic
        fun Buffer.writeFully(source: ByteBuffer) {
            // Captured before the copy because source.remaining() drops to 0 afterwards, and
            // commitWritten needs the original count.
            val length = source.remaining()
            val memory = this.memory
            val writePosition = this.writePosition
            val writeRemaining = limit - writePosition
            if (writeRemaining < length) {
                throw InsufficientSpaceException(
                    "Not enough free space to write buffer content of $length bytes, available $writeRemaining bytes."
                )
            }
            // A read-only heap buffer cannot expose array() without throwing, so it takes the bulk
            // put path.
            if (source.hasArray() && !source.isReadOnly) {
                val array = source.array()
                // arrayOffset plus position locates the first unread byte inside the backing
                // array.
                val offset = source.arrayOffset() + source.position()
                val size = source.remaining()
                Memory(ByteBuffer.wrap(array, offset, size).slice().order(ByteOrder.BIG_ENDIAN))
                    .copyTo(memory, 0, size, writePosition)
                // The Memory copy does not move the source, so its position is advanced to the
                // limit by hand to show the bytes as consumed.
                source.position(source.limit())
            } else {
                // The bulk put advances the source position by itself.
                memory.slice(writePosition, source.remaining()).buffer.put(source)
            }
            // Moves the write position forward by the number of bytes copied.
            commitWritten(length)
        }

        // Helper for the Lifecycle Hook
        @JvmStatic
        @Composable
        fun OnResumeEffect(onResume: () -> Unit) {
            // The lifecycle state flow is turned into Compose state, so each state change triggers
            // recomposition.
            val lifecycleState by LocalLifecycleOwner.current.lifecycle.currentStateFlow.collectAsState()
            // Keying on the state restarts the effect on every change. onResume therefore runs on
            // each transition into RESUMED, including the first composition if the host is already
            // resumed.
            LaunchedEffect(lifecycleState) {
                when (lifecycleState) {
                    Lifecycle.State.RESUMED -> onResume()
                    else -> {}
                }
            }
        }

        @JvmStatic
        @Composable
        fun DateRow(date: String, onClick: () -> Unit) {
            // The whole row, date and edit icon together, is the click target.
            Row(
                modifier = Modifier.clickable(onClick = onClick),
                verticalAlignment = Alignment.CenterVertically
            ) {
                Text(
                    text = date,
                    color = MaterialTheme.colorScheme.onSurface,
                    style = DateTextStyle
                )
                HorizontalSpacer(4.dp)
                Icon(
                    EditIcon,
                    "edit date",
                    Modifier.size(16.dp),
                    tint = MaterialTheme.colorScheme.onSurface
                )
            }
        }

        @JvmStatic
        @Composable
        fun SmartInputGuide(onClick: () -> Unit) {
            // Shows a warning notice and an info notice, then a button that calls onClick. Both
            // notices use the same layout.
            Column(
                modifier = Modifier
                    .fillMaxSize()
                    .verticalScroll(rememberScrollState()),
                verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.Start
            ) {
                // The 32dp horizontal padding comes before the background and border, so the box
                // is inset. The 16dp padding after the border pads the content inside the box.
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(horizontal = 32.dp)
                        .background(MaterialTheme.colorScheme.error.copy(alpha = 0.1f), RoundedCornerShape(16.dp))
                        .border(1.dp, MaterialTheme.colorScheme.error, RoundedCornerShape(16.dp))
                        .padding(16.dp),
                    horizontalArrangement = Arrangement.Center,
                    verticalAlignment = Alignment.Top
                ) {
                    Icon(WarningIcon, "", Modifier.size(16.dp), tint = MaterialTheme.colorScheme.error)
                    HorizontalSpacer(8.dp)
                    Column {
                        Text(
                            text = stringResource(R.string.bug_report_details_smart_input),
                            color = MaterialTheme.colorScheme.onBackground,
                            fontWeight = FontWeight.Bold,
                            textAlign = TextAlign.Center,
                            style = MaterialTheme.typography.bodyMedium
                        )
                        VerticalSpacer(8.dp)
                        Text(
                            text = stringResource(R.string.bug_report_details_smart_input_guide),
                            color = MaterialTheme.colorScheme.onBackground,
                            style = MaterialTheme.typography.bodyMedium
                        )
                    }
                }
                VerticalSpacer(32.dp)
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(horizontal = 32.dp)
                        .background(MaterialTheme.colorScheme.secondary.copy(alpha = 0.1f), RoundedCornerShape(16.dp))
                        .border(1.dp, MaterialTheme.colorScheme.secondary, RoundedCornerShape(16.dp))
                        .padding(16.dp),
                    horizontalArrangement = Arrangement.Center,
                    verticalAlignment = Alignment.Top
                ) {
                    Icon(InfoIcon, "", Modifier.size(16.dp), tint = MaterialTheme.colorScheme.secondary)
                    HorizontalSpacer(8.dp)
                    Column {
                        Text(
                            text = stringResource(R.string.easy_input),
                            color = MaterialTheme.colorScheme.onBackground,
                            fontWeight = FontWeight.Bold,
                            textAlign = TextAlign.Center,
                            style = MaterialTheme.typography.bodyMedium
                        )
                        VerticalSpacer(8.dp)
                        Text(
                            text = stringResource(R.string.easy_input_guide),
                            color = MaterialTheme.colorScheme.onBackground,
                            style = MaterialTheme.typography.bodyMedium
                        )
                    }
                }
                VerticalSpacer(8.dp)
                // Reuses the easy_input string as the button label, matching the heading of the
                // info box above.
                AppButton(
                    text = stringResource(R.string.easy_input),
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(horizontal = 32.dp),
                    onClick = onClick
                )
            }
        }

        @JvmStatic
        @Composable
        fun OptionalUpdatePopup(
            update: OptionalUpdate,
            onClickDownload: (NotifyType) -> Unit,
            onDismiss: () -> Unit
        ) {
            // Pinned to the top centre of the window. Tapping outside calls onDismiss, while
            // tapping the surface passes the update, a NotifyType, to onClickDownload.
            Popup(alignment = Alignment.TopCenter, onDismissRequest = onDismiss) {
                Surface(onClick = { onClickDownload(update) }) {
                    Text(
                        text = stringResource(R.string.available_new_version),
                        modifier = Modifier.padding(16.dp)
                    )
                }
            }
        }

        @JvmStatic
        @Composable
        fun PopupHandler(state: PopupState, onDismiss: () -> Unit) {
            // NoPopup draws nothing. Each other state shows its own dialog, and that dialog
            // reports dismissal through onDismiss.
            when (state) {
                is MessagePopup -> MessageDialog(state.message, onDismiss)
                is PermissionPopup -> {
                    // Read during composition because composition locals cannot be read inside the
                    // click callback.
                    val context = LocalContext.current
                    PermissionDialog(onDismiss, {
                        // Hides the popup first, then opens the settings screen that the state
                        // provides.
                        onDismiss()
                        state.openSettings(context)
                    })
                }
                NoPopup -> {}
            }
        }

        @JvmStatic
        @Composable
        fun ForceUpdateDialog(
            update: ForceUpdate,
            onClickDownload: (NotifyType) -> Unit,
            onClickFinish: () -> Unit
        ) {
            // Confirming passes the ForceUpdate to onClickDownload. The dismiss button calls
            // onClickFinish.
            AppDialog(
                title = stringResource(R.string.available_new_version),
                text = "\uc774\uc6a9\uc5d0 \ubd88\ud3b8\uc744 \ub4dc\ub824 \uc8c4\uc1a1\ud569\ub2c8\ub2e4. \n\ud604\uc7ac \ubc84\uc804\uc5d0 \ubb38\uc81c\uac00 \uc788\uc5b4 \uc0c8\ub85c\uc6b4 \ubc84\uc804 \uc5c5\ub370\uc774\ud2b8\uac00 \ubc18\ub4dc\uc2dc \ud544\uc694\ud569\ub2c8\ub2e4. \n\uad00\ub828 \ub0b4\uc6a9\uc740 \uacf5\uc9c0 \uc0ac\ud56d\uc744 \ucc38\uace0\ud574\uc8fc\uc138\uc694.",
                dismissText = stringResource(android.R.string.cancel),
                onConfirm = { onClickDownload(update) },
                onDismiss = onClickFinish,
            )
        }

        @JvmStatic
        @Composable
        fun NotificationPermissionScreen() {
            // A Box lets the explanation column sit at the bottom centre on top of the full-size
            // centred column.
            Box(
                modifier = Modifier.fillMaxSize(),
                contentAlignment = Alignment.Center
            ) {
                Column(
                    modifier = Modifier
                        .fillMaxSize()
                        .padding(24.dp),
                    verticalArrangement = Arrangement.Center,
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    Icon(
                        Icons.Filled.NotificationsOff,
                        "",
                        Modifier.size(56.dp),
                        tint = MaterialTheme.colorScheme.onSurface
                    )
                    VerticalSpacer(24.dp)
                    Text(
                        text = stringResource(R.string.auto_transaction_settings_desc2),
                        modifier = Modifier.fillMaxWidth(),
                        textAlign = TextAlign.Center
                    )
                    VerticalSpacer(32.dp)
                    val context = LocalContext.current
                    // Opens the system notification-listener settings. No result comes back here,
                    // so any change has to be picked up when the host next resumes.
                    AppButton(
                        text = stringResource(R.string.grant_permission),
                        containerColor = MaterialTheme.colorScheme.primary,
                        contentColor = MaterialTheme.colorScheme.background,
                        onClick = {
                            context.startActivity(Intent(Settings.ACTION_NOTIFICATION_LISTENER_SETTINGS))
                        }
                    )
                }
                Column(
                    modifier = Modifier
                        .padding(24.dp)
                        .align(Alignment.BottomCenter)
                        .border(1.dp, MaterialTheme.colorScheme.primary, RoundedCornerShape(4.dp))
                        .padding(16.dp)
                ) {
                    Text(text = stringResource(R.string.what_is_smart_input))
                    VerticalSpacer(4.dp)
                    Text(
                        text = stringResource(R.string.smart_input_desc),
                        style = MaterialTheme.typography.labelMedium
                    )
                }
            }
        }

        @JvmStatic
        @Composable
        fun TransactionDialog(
            transaction: Transaction,
            commissionRate: Float = 0f,
            onDismiss: () -> Unit,
            onClick: (Transaction) -> Unit
        ) {
            // Shows the transaction detail content inside a dialog. A click inside it passes the
            // transaction to onClick, and a close action or an outside dismiss runs onDismiss.
            // commissionRate defaults to 0.
            Dialog(onDismissRequest = onDismiss) {
                TransactionDetailContent(transaction, kb.c_2 { onClick(it as Transaction) }, commissionRate, kb.a_2 { onDismiss() }, 1)
                    .invoke(Z.BridgeComposer.wrap(currentComposer), 0)
            }
        }

        @JvmStatic
        @Composable
        fun AutoInputTopBar(onBack: () -> Unit) {
            // The title comes from auto_input. The back icon has a null content description and
            // calls onBack.
            TitleBar(stringResource(R.string.auto_input), {
                IconButton(onClick = onBack) {
                    Icon(Icons.AutoMirrored.Filled.ArrowBack, null)
                }
            })
        }

        @JvmStatic
        @Composable
        fun LabelValueRow(@StringRes labelRes: Int, value: String) {
            // The three children have equal weights: an empty spacer takes the first third, and
            // label and value each take one of the other thirds, right-aligned. Stacked rows
            // therefore line up in the right two-thirds.
            Row(verticalAlignment = Alignment.Top) {
                Spacer(Modifier.weight(1f))
                Text(
                    text = stringResource(labelRes),
                    modifier = Modifier.weight(1f),
                    color = LabelColor,
                    textAlign = TextAlign.End,
                    style = MaterialTheme.typography.bodyMedium
                )
                Text(
                    text = value,
                    modifier = Modifier.weight(1f),
                    textAlign = TextAlign.End,
                    style = MaterialTheme.typography.bodyMedium
                )
            }
        }

        @JvmStatic
        @Composable
        fun TransactionCard(
            transaction: Transaction,
            onIgnore: (Transaction) -> Unit,
            onRegister: (Transaction) -> Unit
        ) {
            // Stacks the header with the type badge and ticker, then the price, quantity and
            // commission rows, then the ignore/confirm buttons.
            Column(
                modifier = Modifier
                    .background(MaterialTheme.colorScheme.surface, RectangleShape)
                    .padding(horizontal = 20.dp, vertical = 12.dp)
            ) {
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    TransactionTypeBadge(transaction.type)
                    HorizontalSpacer(12.dp)
                    // The ticker is cut to a single line with an ellipsis so that a long name
                    // cannot push the card taller.
                    Text(
                        text = transaction.ticker,
                        modifier = Modifier.fillMaxWidth(),
                        fontWeight = FontWeight.Bold,
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 1,
                        style = MaterialTheme.typography.titleMedium
                    )
                }
                Column(verticalArrangement = Arrangement.spacedBy(4.dp)) {
                    LabelValueRow(R.string.transaction_price, formatNumber(transaction.price))
                    // The quantity is printed with toString, while price and commission go through
                    // formatNumber.
                    LabelValueRow(R.string.quantity, transaction.size.toString())
                    LabelValueRow(R.string.commission, formatNumber(transaction.commission))
                }
                VerticalSpacer(12.dp)
                ConfirmTransaction(transaction, onIgnore, onRegister)
            }
        }

        @JvmStatic
        @Composable
        fun TransactionList(
            transactions: List<Transaction>,
            onIgnore: (Transaction) -> Unit,
            onRegister: (Transaction) -> Unit
        ) {
            // Every transaction becomes a card, and all cards share the same onIgnore and
            // onRegister callbacks, which receive the card's own transaction.
            LazyColumn(modifier = Modifier.fillMaxHeight()) {
                items(transactions) { transaction ->
                    TransactionCard(transaction, onIgnore, onRegister)
                }
            }
        }

        @JvmStatic
        @Composable
        fun TransactionTypeBadge(type: String) {
            // "pre-sell" and "sell" get the sell badge; any other type gets the buy badge.
            val (badgeColor, label) = if (type == "pre-sell" || type == "sell") {
                Pair(SellColor, stringResource(R.string.sell))
            } else {
                Pair(BuyColor, stringResource(R.string.buy))
            }
            // Clipping before the background rounds the colour fill to 14dp corners.
            Text(
                text = label,
                modifier = Modifier
                    .clip(RoundedCornerShape(14.dp))
                    .background(badgeColor, RectangleShape)
                    .padding(horizontal = 8.dp, vertical = 4.dp),
                color = BadgeTextColor,
                style = MaterialTheme.typography.bodyMedium
            )
        }

        @JvmStatic
        @Composable
        fun TypeLabel(type: String) {
            val labelRes = if (type != "pre-sell" && type != "sell") R.string.buy else R.string.sell
            val badgeColor = if (type != "pre-sell" && type != "sell") BuyColor else SellColor
            Text(
                text = stringResource(labelRes),
                modifier = Modifier
                    .clip(RoundedCornerShape(14.dp))
                    .background(badgeColor, RectangleShape)
                    .padding(horizontal = 8.dp, vertical = 4.dp),
                color = TypeLabelTextColor,
                style = MaterialTheme.typography.bodyMedium
            )
        }

        @JvmStatic
        @Composable
        fun UpdatePrompt(
            updateType: NotifyType,
            onClickDownload: (NotifyType) -> Unit,
            onDismiss: () -> Unit,
            onClickFinish: () -> Unit
        ) {
            // OptionalUpdate shows a dismissible popup, ForceUpdate shows a dialog whose dismiss
            // ends through onClickFinish, and NoUpdate shows nothing.
            when (updateType) {
                is OptionalUpdate -> OptionalUpdatePopup(updateType, onClickDownload, onDismiss)
                is ForceUpdate -> ForceUpdateDialog(updateType, onClickDownload, onClickFinish)
                NoUpdate -> {}
            }
        }

        /**
         * Whitespace is stripped before parsing, so "10 000" reads as 10000. An unparseable or
         * zero price or quantity gives "", and so does a fractional quantity such as "2.5",
         * because toIntOrNull rejects it. A positive per-share fee takes precedence over the rate:
         * quantity 3 with fee 1.5 gives "4.50". Otherwise price 10000, quantity 3 and rate 0.015
         * give 10000 × 3 × 0.015 / 100 = "4.50". The decimal separator follows the default locale.
         */
        @JvmStatic
        fun calculateCommission(price: String, quantity: String, rate: Float, perShareFee: Float): String {
            val priceValue = Regex("\\s").replace(price, "").toFloatOrNull() ?: 0f
            val quantityValue = Regex("\\s").replace(quantity, "").toIntOrNull() ?: 0
            if (priceValue != 0f && quantityValue != 0) {
                if (perShareFee > 0f) {
                    return String.format(Locale.getDefault(), "%.2f", quantityValue * perShareFee)
                }
                // Reads as rate > 0. A zero or negative rate with no fee falls through to "".
                if (!(rate <= 0f)) {
                    return String.format(Locale.getDefault(), "%.2f", priceValue * quantityValue * rate / 100)
                }
            }
            return ""
        }

        /**
         * Adds n to the outstanding request count using compare-and-set retries and returns the
         * value seen before the add. With 5 outstanding, adding 3 stores 8 and returns 5. Once the
         * count reaches Long.MAX_VALUE it stays there.
         */
        @JvmStatic
        fun add(requested: AtomicLong, n: Long): Long {
            var current: Long
            do {
                current = requested.get()
                if (current == Long.MAX_VALUE) {
                    return Long.MAX_VALUE
                }
            } while (!requested.compareAndSet(current, addCap(current, n)))
            return current
        }

        /**
         * With non-negative operands, a negative sum can only come from overflow, so it saturates.
         * Long.MAX_VALUE - 1 plus 2 gives Long.MAX_VALUE.
         */
        @JvmStatic
        fun addCap(a: Long, b: Long): Long {
            val sum = a + b
            return if (sum < 0L) Long.MAX_VALUE else sum
        }

        /**
         * Expects an int count followed by that many pairs, each a UTF URI string and a
         * descendants flag. Empty input gives an empty set, and a count of zero or less reads no
         * pairs. An IOException, for example from truncated data, is printed, and the triggers
         * read so far are still returned in read order.
         */
        @JvmStatic
        fun byteArrayToSetOfTriggers(bytes: ByteArray): LinkedHashSet<Constraints.ContentUriTrigger> {
            val triggers = LinkedHashSet<Constraints.ContentUriTrigger>()
            if (bytes.isEmpty()) {
                return triggers
            }
            ByteArrayInputStream(bytes).use { inputStream ->
                try {
                    ObjectInputStream(inputStream).use { objectInputStream ->
                        repeat(objectInputStream.readInt()) {
                            val uri = Uri.parse(objectInputStream.readUTF())
                            val triggeredForDescendants = objectInputStream.readBoolean()
                            triggers.add(Constraints.ContentUriTrigger(uri, triggeredForDescendants))
                        }
                    }
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }
            return triggers
        }

        /**
         * Unlike checkPositionIndex, an element index must be strictly below size. For size 3,
         * only 0 to 2 pass, and size 0 rejects every index.
         */
        @JvmStatic
        fun checkElementIndex(index: Int, size: Int) {
            if (index < 0 || index >= size) {
                throw IndexOutOfBoundsException("index: $index, size: $size")
            }
        }

        /**
         * The key is checked first, so when both are null the message names the key.
         */
        @JvmStatic
        fun checkEntryNotNull(key: Any?, value: Any?) {
            if (key == null) {
                throw NullPointerException("null key in entry: null=$value")
            }
            if (value == null) {
                throw NullPointerException("null value in entry: $key=null")
            }
        }

        /**
         * Zero passes. Only strictly negative values throw, and the message carries the given
         * name.
         */
        @JvmStatic
        fun checkNonnegative(name: String, value: Int) {
            if (value < 0) {
                throw IllegalArgumentException("$name cannot be negative but was: $value")
            }
        }
    }
}
