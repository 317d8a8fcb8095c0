// Adapter: a real kotlinx.serialization Encoder/CompositeEncoder under U4.a_2, delegating every member to it.
package U4

import kotlinx.serialization.encoding.CompositeEncoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.modules.SerializersModule

internal class EncoderWrapper(private val encoder: Encoder, private val composite: CompositeEncoder) :
    a_2, Encoder by encoder, CompositeEncoder by composite {
    override val serializersModule: SerializersModule
        get() = encoder.serializersModule
}
