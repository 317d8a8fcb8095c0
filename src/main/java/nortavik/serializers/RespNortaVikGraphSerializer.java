/*
 * Converts the wrapper object to and from kotlinx.serialization formats. The descriptor is built
 * once in the static block and shared by both directions. serialize hands field writing to
 * RespNortaVikGraph.write$Self$data_release. deserialize reads the one element itself and records
 * in a one-bit mask whether it was seen; the mask goes to the constructor with the value.
 */
package nortavik.serializers;

import com.sytetro.data.repo.finance.impl.model.RespNortaVik;
import com.sytetro.data.repo.finance.impl.model.RespNortaVikGraph;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Serializer for the wrapper, which has the single element "fear_and_greed". The nested object is
 * decoded by RespNortaVikSerializer.
 */
public final class RespNortaVikGraphSerializer implements GeneratedSerializer {
    /**
     * INSTANCE is declared before the static block, so it is already set when the descriptor is
     * built with it as its serializer.
     */
    public static final RespNortaVikGraphSerializer INSTANCE = new RespNortaVikGraphSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.sytetro.data.repo.finance.impl.model.RespNortaVikGraph", INSTANCE, 1);
        // The false flag registers the key as required. It gets index 0, the only element index
        // deserialize accepts.
        pluginGeneratedSerialDescriptor.addElement("fear_and_greed", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{RespNortaVikSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(U4.a_2 encoder, Object instance) {
        RespNortaVikGraph value = (RespNortaVikGraph) instance;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDescriptor = descriptor;
        // The steps are begin, write the fields, then endStructure on the same descriptor, and
        // they must stay in that order.
        CompositeEncoder beginStructure = encoder.l(serialDescriptor);
        RespNortaVikGraph.write$Self$data_release(value, beginStructure, serialDescriptor);
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        boolean decoding = true;
        RespNortaVik respNortaVik = null;
        // 1 once the only element was read
        int seenMask = 0;
        while (decoding) {
            // -1 means the decoder has reached the end of the structure. Any index other than 0 is
            // an element this descriptor does not declare, and it aborts decoding.
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex != 0) {
                throw new UnknownFieldException(decodeElementIndex);
            } else {
                // The current value is passed as the previous value. If the key repeats, the later
                // decode replaces respNortaVik.
                respNortaVik = (RespNortaVik) beginStructure.decodeSerializableElement(serialDescriptor, 0, RespNortaVikSerializer.INSTANCE, respNortaVik);
                seenMask = 1;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // If the key never appeared, seenMask is 0 and respNortaVik is null.
        return new RespNortaVikGraph(seenMask, respNortaVik, null);
    }
}
