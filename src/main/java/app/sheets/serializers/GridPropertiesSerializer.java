/*
 * Converts GridProperties to and from any kotlinx.serialization format as a structure of two ints:
 * rowCount at index 0 and columnCount at index 1. A static initializer builds one shared instance
 * and its descriptor. Encoding opens a structure on that descriptor and leaves the field writes to
 * the model's own static writer. Decoding loops over element indices, records each one read in a
 * bit mask, and hands the mask and the values to the model constructor. PropertiesSerializer
 * reuses this instance for its nested gridProperties element.
 */
package app.sheets.serializers;

import com.sytetro.data.source.remote.model.GridProperties;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;

public final class GridPropertiesSerializer implements GeneratedSerializer {
    public static final GridPropertiesSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE is assigned before the descriptor is built because the descriptor takes the
        // instance. The element count of 2 must equal the number of addElement calls below.
        GridPropertiesSerializer instance = new GridPropertiesSerializer();
        INSTANCE = instance;
        PluginGeneratedSerialDescriptor elements = new PluginGeneratedSerialDescriptor("com.sytetro.data.source.remote.model.GridProperties", instance, 2);
        // Both elements are marked optional (true), so input may leave out either one. The order
        // of the addElement calls fixes the indices 0 and 1 that deserialize and childSerializers
        // rely on.
        elements.addElement("rowCount", true);
        elements.addElement("columnCount", true);
        descriptor = elements;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Array slots line up with descriptor indices, and both fields share the int serializer.
        KSerializer[] kSerializerArr = new KSerializer[2];
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        kSerializerArr[0] = intSerializer;
        kSerializerArr[1] = intSerializer;
        return kSerializerArr;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        GridProperties properties = (GridProperties) value;
        // Fails fast on a null value before any structure is opened.
        Intrinsics.checkNotNullParameter(properties, "value");
        SerialDescriptor serialDescriptor = descriptor;
        // beginStructure and endStructure bracket the field writes, so the model writer must not
        // be called outside them.
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        GridProperties.write$Self$data_release(properties, output, serialDescriptor);
        output.endStructure(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        // The loop runs until decodeElementIndex returns -1, the library's end-of-structure
        // signal.
        int reading = 1;
        // bit mask of the fields read so far
        int seenFields = 0;
        int columnCount = 0;
        int rowCount = 0;
        while (reading != 0) {
            int index = input.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        // Any index above 1 is rejected instead of skipped.
                        throw new UnknownFieldException(index);
                    }
                    columnCount = input.decodeIntElement(serialDescriptor, 1);
                    // Bit 1 marks rowCount and bit 2 marks columnCount. For example, input holding
                    // only columnCount leaves rowCount at 0 and the mask at 2.
                    seenFields |= 2;
                } else {
                    rowCount = input.decodeIntElement(serialDescriptor, 0);
                    seenFields |= 1;
                }
            } else {
                reading = 0;
            }
        }
        input.endStructure(serialDescriptor);
        // A field that was absent reaches the constructor as 0, and its bit in the mask is clear.
        return new GridProperties(seenFields, rowCount, columnCount, (SerializationConstructorMarker) null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
