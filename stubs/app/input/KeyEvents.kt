// Adapter: app.input.KeyEventHolder is androidx.compose.ui.input.key.KeyEvent; keyEventType is its type (KeyUp 1, KeyDown 2, else 0); singleCommand is the one-command list TextFieldKeyInput applies.
@file:JvmName("KeyEvents")

package app.input

import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.input.key.type
import androidx.compose.ui.text.input.EditCommand

typealias KeyEventHolder = androidx.compose.ui.input.key.KeyEvent

fun keyEventType(event: android.view.KeyEvent): Int = when (KeyEventHolder(event).type) {
    KeyEventType.KeyDown -> 2
    KeyEventType.KeyUp -> 1
    else -> 0
}

fun singleCommand(command: EditCommand): List<EditCommand> = listOf(command)
