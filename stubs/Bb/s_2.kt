// Adapter: Bb.s_2 is kotlinx.coroutines.internal.ScopeCoroutine, reached as its public base kotlinx.coroutines.AbstractCoroutine (ScopeCoroutine itself is internal to the library).
@file:OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)

package Bb

typealias s_2 = kotlinx.coroutines.AbstractCoroutine<Any?>
