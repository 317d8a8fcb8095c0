// Adapter: the members ViewActionAdapter calls on the library's real classes (compose KeyEvent, TextFieldKeyInput and its parts, FocusDirection, AndroidComposeView) under the code's names; private ones are read by reflection.
@file:JvmName("LibraryMembers")
@file:OptIn(androidx.compose.ui.ExperimentalComposeUiApi::class)
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.ui

import androidx.compose.foundation.text.DeadKeyCombiner
import androidx.compose.foundation.text.KeyMapping
import androidx.compose.foundation.text.LegacyTextFieldState
import androidx.compose.foundation.text.TextFieldKeyInput
import androidx.compose.foundation.text.TextLayoutResultProxy
import androidx.compose.foundation.text.UndoManager
import androidx.compose.foundation.text.selection.TextPreparedSelectionState
import androidx.compose.runtime.collection.MutableVector
import androidx.compose.ui.focus.FocusDirection
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.platform.AndroidComposeView
import androidx.compose.ui.text.input.EditCommand
import androidx.compose.ui.text.input.TextFieldValue

/**
 * Each call looks the field up again and makes it accessible; a name the library class lacks
 * throws NoSuchFieldException at that access.
 */
private fun field(owner: Class<*>, name: String) = owner.getDeclaredField(name).apply { isAccessible = true }

/** KeyEvent.nativeKeyEvent. */
internal val androidx.compose.ui.input.key.KeyEvent.event: android.view.KeyEvent get() = nativeKeyEvent

/** TextFieldKeyInput.preparedSelectionState. */
internal val TextFieldKeyInput.selectionState: TextPreparedSelectionState get() = preparedSelectionState

/** TextPreparedSelectionState.cachedX. */
internal var TextPreparedSelectionState.cachedOffset: Float?
    get() = cachedX
    set(value) { cachedX = value }

/** TextFieldKeyInput's keyCombiner (private). */
internal val TextFieldKeyInput.deadKeyCombiner: DeadKeyCombiner
    get() = field(TextFieldKeyInput::class.java, "keyCombiner").get(this) as DeadKeyCombiner

/** DeadKeyCombiner's held accent, deadKeyCode (private). */
internal var DeadKeyCombiner.deadChar: Int?
    get() = field(DeadKeyCombiner::class.java, "deadKeyCode").get(this) as Int?
    set(value) { field(DeadKeyCombiner::class.java, "deadKeyCode").set(this, value) }

/** TextFieldKeyInput's apply(List<EditCommand>) (private). */
internal fun TextFieldKeyInput.emitCommands(commands: List<EditCommand>) {
    // Through Method.invoke, an exception thrown inside apply reaches the caller wrapped in
    // InvocationTargetException, not as itself as a direct call would.
    TextFieldKeyInput::class.java.getDeclaredMethod("apply", List::class.java).apply { isAccessible = true }.invoke(this, commands)
}

/** TextFieldKeyInput's keyMapping (private). */
internal val TextFieldKeyInput.keyMapping: KeyMapping
    get() = field(TextFieldKeyInput::class.java, "keyMapping").get(this) as KeyMapping

/** KeyMapping.map: the command's ordinal + 1, or 0 for none. */
internal fun KeyMapping.commandFor(event: android.view.KeyEvent): Int =
    map(androidx.compose.ui.input.key.KeyEvent(event))?.let { it.ordinal + 1 } ?: 0

/** TextFieldKeyInput.state. */
internal val TextFieldKeyInput.textState: LegacyTextFieldState get() = this.state

/** LegacyTextFieldState.layoutResult. */
internal fun LegacyTextFieldState.layoutResult(): TextLayoutResultProxy? = layoutResult

/** TextFieldKeyInput's onValueChange (private). */
internal val TextFieldKeyInput.onValueChange: (TextFieldValue) -> Unit
    get() = field(TextFieldKeyInput::class.java, "onValueChange").get(this) as (TextFieldValue) -> Unit

/** TextFieldKeyInput.undoManager. */
internal val TextFieldKeyInput.undoHistory: UndoManager? get() = undoManager

/** UndoManager's forceNextSnapshot flag (private); setting it true is forceNextSnapshot(). */
internal var UndoManager.pendingSnapshot: Boolean
    get() = field(UndoManager::class.java, "forceNextSnapshot").getBoolean(this)
    set(value) { if (value) forceNextSnapshot() else field(UndoManager::class.java, "forceNextSnapshot").setBoolean(this, false) }

/** FocusDirection's number (Next 1 ... Exit 8). */
internal val FocusDirection.direction: Int
    get() = when (this) {
        FocusDirection.Next -> 1
        FocusDirection.Previous -> 2
        FocusDirection.Left -> 3
        FocusDirection.Right -> 4
        FocusDirection.Up -> 5
        FocusDirection.Down -> 6
        FocusDirection.Enter -> 7
        FocusDirection.Exit -> 8
        else -> 0
    }

/** AndroidComposeView's endApplyChangesListeners (private). */
internal val AndroidComposeView.pendingCallbacks: MutableVector<Function0<*>>
    get() = field(AndroidComposeView::class.java, "endApplyChangesListeners").get(this) as MutableVector<Function0<*>>

/** AndroidComposeView's onFetchFocusRect() (private). */
internal fun AndroidComposeView.focusedRect(): Rect? =
    AndroidComposeView::class.java.getDeclaredMethod("onFetchFocusRect").apply { isAccessible = true }.invoke(this) as Rect?
