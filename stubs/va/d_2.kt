// Adapter: va.d_2 is io.ktor.utils.io.core.ByteReadPacket (ktor-io 2.x).
package va

typealias d_2 = io.ktor.utils.io.core.ByteReadPacket
