// Adapter: app.text.input.KeyInputState is androidx.compose.foundation.text.TextFieldKeyInput (internal); KeyCommandAction is the block its process() runs for a key command (TextFieldKeyInput$process$2), the command given as KeyCommand ordinal + 1.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.text.input

import androidx.compose.foundation.text.KeyCommand
import androidx.compose.foundation.text.TextFieldKeyInput
import androidx.compose.foundation.text.selection.TextFieldPreparedSelection
import kotlin.jvm.internal.Ref

internal typealias KeyInputState = TextFieldKeyInput

internal class KeyCommandAction(command: Int, input: TextFieldKeyInput, consumed: Ref.BooleanRef) : (TextFieldPreparedSelection) -> Unit {
    /**
     * command counts from 1, so 1 picks KeyCommand.entries[0]; 0 falls outside entries and throws
     * here.
     */
    @Suppress("UNCHECKED_CAST")
    private val real: (TextFieldPreparedSelection) -> Unit =
        Class.forName("androidx.compose.foundation.text.TextFieldKeyInput\$process\$2")
            .getDeclaredConstructor(KeyCommand::class.java, TextFieldKeyInput::class.java, Ref.BooleanRef::class.java)
            .apply { isAccessible = true }
            .newInstance(KeyCommand.entries[command - 1], input, consumed) as (TextFieldPreparedSelection) -> Unit

    override fun invoke(selection: TextFieldPreparedSelection) = real(selection)
}
