// Adapter: Z.M_2 is androidx.compose.runtime.LaunchedEffectImpl (parent coroutine context, task), the remembered effect that LaunchedEffect keeps.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package Z

internal typealias M_2 = androidx.compose.runtime.LaunchedEffectImpl
