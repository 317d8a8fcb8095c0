/*
 * Converts SheetResp to and from any kotlinx.serialization format as a structure with one optional
 * "sheets" element holding a List. The element's serializer is not fixed here. It is read from
 * slot 0 of the model's $childSerializers array, both for childSerializers and for decoding, so
 * encoding and decoding agree. Encoding brackets the model's static writer with beginStructure and
 * endStructure. Decoding collects the list and a one-bit presence mask for the model constructor.
 */
package app.sheets.serializers;

import com.sytetro.data.source.remote.model.SheetResp;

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

public final class SheetRespSerializer implements GeneratedSerializer {
    public static final SheetRespSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        SheetRespSerializer instance = new SheetRespSerializer();
        INSTANCE = instance;
        // The single element count matches the one addElement call, which gives "sheets" index 0.
        PluginGeneratedSerialDescriptor elements = new PluginGeneratedSerialDescriptor("com.sytetro.data.source.remote.model.SheetResp", instance, 1);
        elements.addElement("sheets", true);
        descriptor = elements;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Uses the same array slot that deserialize reads, so both sides use one list serializer.
        return new KSerializer[]{SheetResp.$childSerializers[0]};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        SheetResp resp = (SheetResp) value;
        // Fails fast on a null value before any structure is opened.
        Intrinsics.checkNotNullParameter(resp, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        SheetResp.write$Self$data_release(resp, output, serialDescriptor);
        output.endStructure(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        // The array is fetched once before the loop and indexed by element number.
        KSerializer[] childSerializers = SheetResp.$childSerializers;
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
        // When "sheets" is absent, the list stays null and the mask stays 0.
        return new SheetResp(seenFields, list, (SerializationConstructorMarker) null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
