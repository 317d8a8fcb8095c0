/*
 * Converts a seven-element object to and from kotlinx.serialization formats: score, rating,
 * timestamp and four previous-value floats. The static descriptor fixes each key's index and
 * childSerializers supplies the serializer for each index. deserialize loops over the indexes the
 * decoder reports, stores each value in a local and sets the matching mask bit, then passes the
 * locals and the mask to the constructor in one call. serialize instead delegates to
 * RespNortaVik.write$Self$data_release.
 */
package nortavik.serializers;

import com.sytetro.data.repo.finance.impl.model.RespNortaVik;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.FloatSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for RespNortaVik. Element indexes must agree in three places: the descriptor
 * order, childSerializers and the decode switch. Reordering one alone shifts keys onto the wrong
 * fields.
 */
public final class RespNortaVikSerializer implements GeneratedSerializer {
    /**
     * Declared before the descriptor, so the static block sees a non-null INSTANCE.
     */
    public static final RespNortaVikSerializer INSTANCE = new RespNortaVikSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The 7 must equal the number of addElement calls below.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.sytetro.data.repo.finance.impl.model.RespNortaVik", INSTANCE, 7);
        // Indexes run from 0 to 6 in the order added, and every element is registered as required.
        pluginGeneratedSerialDescriptor.addElement("score", false);
        pluginGeneratedSerialDescriptor.addElement("rating", false);
        pluginGeneratedSerialDescriptor.addElement("timestamp", false);
        pluginGeneratedSerialDescriptor.addElement("previous_close", false);
        pluginGeneratedSerialDescriptor.addElement("previous_1_week", false);
        pluginGeneratedSerialDescriptor.addElement("previous_1_month", false);
        pluginGeneratedSerialDescriptor.addElement("previous_1_year", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer<?>[] serializers = new KSerializer[7];
        // Two shared singletons fill all seven slots: floats at 0 and at 3 to 6, strings at 1 and
        // 2.
        FloatSerializer floatSerializer = FloatSerializer.INSTANCE;
        serializers[0] = floatSerializer;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        serializers[1] = stringSerializer;
        serializers[2] = stringSerializer;
        serializers[3] = floatSerializer;
        serializers[4] = floatSerializer;
        serializers[5] = floatSerializer;
        serializers[6] = floatSerializer;
        return serializers;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(U4.a_2 encoder, Object instance) {
        RespNortaVik value = (RespNortaVik) instance;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDescriptor = descriptor;
        // Begin, write, end must stay in this order on the same descriptor.
        CompositeEncoder beginStructure = encoder.l(serialDescriptor);
        RespNortaVik.write$Self$data_release(value, beginStructure, serialDescriptor);
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        boolean decoding = true;
        // one bit per element that was read
        int seenMask = 0;
        // Floats start at 0.0f and strings at null. A field missing from the input keeps that
        // default, and its mask bit stays clear.
        float score = 0.0f;
        float previousClose = 0.0f;
        float previousWeek = 0.0f;
        float previousMonth = 0.0f;
        float previousYear = 0.0f;
        String rating = null;
        String timestamp = null;
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            // The decoder may report indexes in any order. A repeated key overwrites the earlier
            // value, while its mask bit stays set. Example: input with only score, rating and
            // previous_close gives 1 | 2 | 8 = 11.
            switch (decodeElementIndex) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    score = beginStructure.decodeFloatElement(serialDescriptor, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    rating = beginStructure.decodeStringElement(serialDescriptor, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    timestamp = beginStructure.decodeStringElement(serialDescriptor, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    previousClose = beginStructure.decodeFloatElement(serialDescriptor, 3);
                    seenMask |= 8;
                    break;
                case 4:
                    previousWeek = beginStructure.decodeFloatElement(serialDescriptor, 4);
                    seenMask |= 16;
                    break;
                case 5:
                    previousMonth = beginStructure.decodeFloatElement(serialDescriptor, 5);
                    seenMask |= 32;
                    break;
                case 6:
                    previousYear = beginStructure.decodeFloatElement(serialDescriptor, 6);
                    seenMask |= 64;
                    break;
                // Any index outside -1 to 6 is an element the descriptor does not list.
                default:
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // The mask comes first. The value arguments follow descriptor order, index 0 to 6, and
        // null is the final argument.
        return new RespNortaVik(seenMask, score, rating, timestamp, previousClose, previousWeek, previousMonth, previousYear, null);
    }
}
