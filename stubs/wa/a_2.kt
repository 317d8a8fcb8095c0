// Adapter: wa.a_2 is io.ktor.utils.io.core.internal.ChunkBuffer (ktor-io 2.x).
package wa

typealias a_2 = io.ktor.utils.io.core.internal.ChunkBuffer
