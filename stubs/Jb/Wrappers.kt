// Adapter: real kotlinx.serialization decoders under Jb.c_2 / Jb.a_2, delegating every member to them.
package Jb

import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder

internal class DecoderWrapper(private val real: Decoder) : c_2, Decoder by real

internal class CompositeDecoderWrapper(private val real: CompositeDecoder) : a_2, CompositeDecoder by real
