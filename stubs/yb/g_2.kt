// Adapter: yb.g_2 is kotlinx.coroutines ChannelResult.Closed (internal in the library): a is the close cause.
package yb

class g_2(@JvmField val a: Throwable?) : h_2()
