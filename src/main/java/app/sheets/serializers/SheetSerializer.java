/*
 * Converts Sheet to and from any kotlinx.serialization format as a structure with one element,
 * "properties", whose value is read and written by PropertiesSerializer.INSTANCE. One shared
 * instance and its descriptor are built at class load. Unlike the other descriptors in this
 * package, its only element is marked required. Decoding itself does not enforce that: it records
 * presence in a one-bit mask and passes the mask and the decoded Properties, or null, to the model
 * constructor.
 */
package app.sheets.serializers;

import com.sytetro.data.source.remote.model.Properties;
import com.sytetro.data.source.remote.model.Sheet;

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

public final class SheetSerializer implements GeneratedSerializer {
    public static final SheetSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        SheetSerializer instance = new SheetSerializer();
        INSTANCE = instance;
        // The count of 1 matches the single addElement call, so "properties" has index 0.
        PluginGeneratedSerialDescriptor elements = new PluginGeneratedSerialDescriptor("com.sytetro.data.source.remote.model.Sheet", instance, 1);
        // false marks the element as required in the descriptor, which formats can read through
        // getDescriptor.
        elements.addElement("properties", false);
        descriptor = elements;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Slot 0 must be the same serializer that deserialize uses for index 0.
        return new KSerializer[]{PropertiesSerializer.INSTANCE};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Sheet sheet = (Sheet) value;
        // Fails fast on a null value before any structure is opened.
        Intrinsics.checkNotNullParameter(sheet, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        Sheet.write$Self$data_release(sheet, output, serialDescriptor);
        output.endStructure(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        Properties properties = null;
        int reading = 1;
        // bit mask of the fields read so far
        int seenFields = 0;
        while (reading != 0) {
            int index = input.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                if (index != 0) {
                    // Only index 0 exists, so any other index is rejected.
                    throw new UnknownFieldException(index);
                }
                // The Properties decoded so far, or null, is handed back in as the previous value
                // for this element.
                properties = (Properties) input.decodeSerializableElement(serialDescriptor, 0, PropertiesSerializer.INSTANCE, properties);
                seenFields |= 1;
            } else {
                reading = 0;
            }
        }
        input.endStructure(serialDescriptor);
        // If the input ends before "properties" appears, properties is null and the mask is 0.
        return new Sheet(seenFields, properties, (SerializationConstructorMarker) null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
