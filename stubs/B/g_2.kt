// Adapter: B.g_2 is androidx.compose.foundation.layout.Arrangement.Vertical (chain link under B.d_2); bridge.Arrangements wraps real arrangements in it.
package B

interface g_2 : B.d_2
