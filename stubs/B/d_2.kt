// Adapter: B.d_2 is androidx.compose.foundation.layout.Arrangement.Vertical (chain link under B.c_2); bridge.Arrangements wraps real arrangements in it.
package B

interface d_2 : B.c_2
