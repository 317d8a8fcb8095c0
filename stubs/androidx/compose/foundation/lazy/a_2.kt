// Adapter: androidx.compose.foundation.lazy.a_2 is LazyItemScope, held as real (composable item lambdas get it in place of the real scope).
package androidx.compose.foundation.lazy

open class a_2(@JvmField val real: LazyItemScope) : LazyItemScope by real, bridge.Wrapper {
    override fun unwrap(): Any = real
}
