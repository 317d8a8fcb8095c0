// Adapter: wb.p_2 is kotlinx.coroutines.CompletedExceptionally (internal to the library, so the alias is internal).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package wb

internal typealias p_2 = kotlinx.coroutines.CompletedExceptionally
