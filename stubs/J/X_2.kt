// Adapter: J.X_2 is androidx.compose.foundation.text.KeyboardActions(onDone, onGo, onNext, onPrevious, onSearch, onSend), held as real; each action gets its scope as a J.W_2.
package J

import androidx.compose.foundation.text.KeyboardActionScope
import androidx.compose.foundation.text.KeyboardActions

class X_2(onDone: kb.c_2?, onGo: kb.c_2?, onNext: kb.c_2?, onPrevious: kb.c_2?, onSearch: kb.c_2?, onSend: kb.c_2?) {
    @JvmField
    val real: KeyboardActions = KeyboardActions(act(onDone), act(onGo), act(onNext), act(onPrevious), act(onSearch), act(onSend))

    private fun act(f: kb.c_2?): (KeyboardActionScope.() -> Unit)? = f?.let { g -> { g.k(W_2(this)) } }
}
