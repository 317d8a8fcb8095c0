// Adapter: C.h_2 is androidx.compose.foundation.lazy.LazyListScope, held as real: o(scope, content) = item(content), q(scope, content) = stickyHeader(content), p(count, key, contentType, itemContent) = items.
package C

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable

open class h_2(@JvmField val real: LazyListScope) : LazyListScope by real, bridge.Wrapper {
    override fun unwrap(): Any = real

    /** items(count, key, contentType, itemContent); the item lambda is a composable one (h0.a_2). */
    @Suppress("UNCHECKED_CAST")
    fun p(count: Int, key: Any?, contentType: Any?, itemContent: Any) {
        real.items(
            count,
            (key as ((Int) -> Any)?),
            (contentType as ((Int) -> Any?)?) ?: { null },
            itemContent as @Composable LazyItemScope.(Int) -> Unit,
        )
    }

    companion object {
        /** item(content): one item with a composable content lambda (h0.a_2). */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun o(scope: h_2, content: Any) {
            scope.real.item(content = content as @Composable LazyItemScope.() -> Unit)
        }

        /** stickyHeader(content): a header item (h0.a_2) that stays at the top while its section scrolls. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        @OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)
        fun q(scope: h_2, content: Any) {
            scope.real.stickyHeader(content = content as @Composable LazyItemScope.() -> Unit)
        }
    }
}
