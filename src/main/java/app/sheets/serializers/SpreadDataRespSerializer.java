/*
 * Converts SpreadDataResp to and from any kotlinx.serialization format as a structure with one
 * element, "values", holding a List. The serializer for that list comes from slot 0 of the model's
 * $childSerializers array, for both childSerializers and decoding, so the two paths stay in step.
 * Encoding brackets the model's static writer with beginStructure and endStructure. Decoding
 * gathers the list and a one-bit presence mask and passes both to the model constructor.
 */
package app.sheets.serializers;

import com.sytetro.data.source.remote.model.SpreadDataResp;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;

public final class SpreadDataRespSerializer implements GeneratedSerializer {
    public static final SpreadDataRespSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        SpreadDataRespSerializer instance = new SpreadDataRespSerializer();
        INSTANCE = instance;
        PluginGeneratedSerialDescriptor elements = new PluginGeneratedSerialDescriptor("com.sytetro.data.source.remote.model.SpreadDataResp", instance, 1);
        // false marks "values" as required in the descriptor. deserialize only records whether it
        // was seen.
        elements.addElement("values", false);
        descriptor = elements;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Uses the same slot that deserialize reads, so encoding and decoding share one list
        // serializer.
        return new KSerializer[]{SpreadDataResp.$childSerializers[0]};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        SpreadDataResp resp = (SpreadDataResp) value;
        // Fails fast on a null value before any structure is opened.
        Intrinsics.checkNotNullParameter(resp, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        SpreadDataResp.write$Self$data_release(resp, output, serialDescriptor);
        output.endStructure(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        // The array is fetched once before the loop and indexed by element number.
        KSerializer[] childSerializers = SpreadDataResp.$childSerializers;
        int reading = 1;
        // bit mask of the fields read so far
        int seenFields = 0;
        List list = null;
        while (reading != 0) {
            int index = input.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                if (index != 0) {
                    // Only index 0 exists, so any other index is rejected.
                    throw new UnknownFieldException(index);
                }
                // The list decoded so far, or null, is handed back in as the previous value. The
                // result is cast to List.
                list = (List) input.decodeSerializableElement(serialDescriptor, 0, childSerializers[0], list);
                seenFields |= 1;
            } else {
                reading = 0;
            }
        }
        input.endStructure(serialDescriptor);
        // When "values" is missing, the list passed is null and the mask is 0.
        return new SpreadDataResp(seenFields, list, (SerializationConstructorMarker) null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
