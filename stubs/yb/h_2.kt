// Adapter: yb.h_2 is kotlinx.coroutines ChannelResult.Failed (the real one is internal).
package yb

open class h_2
