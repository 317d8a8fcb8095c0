/*
 * Converts Properties to and from any kotlinx.serialization format as a five-element structure:
 * sheetId, title, index, sheetType, and a nested gridProperties written and read through
 * GridPropertiesSerializer.INSTANCE. One shared instance and its descriptor are built at class
 * load. Encoding brackets the model's own static writer with beginStructure and endStructure.
 * Decoding reads elements in whatever order the input gives, keeps the last value seen for each,
 * marks each field in a bit mask, and passes everything to the model constructor. SheetSerializer
 * uses this instance for its properties element.
 */
package app.sheets.serializers;

import com.sytetro.data.source.remote.model.GridProperties;
import com.sytetro.data.source.remote.model.Properties;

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
import kotlinx.serialization.internal.StringSerializer;

public final class PropertiesSerializer implements GeneratedSerializer {
    public static final PropertiesSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        PropertiesSerializer instance = new PropertiesSerializer();
        INSTANCE = instance;
        // The count of 5 must match the five addElement calls, whose order sets the indices 0 to
        // 4.
        PluginGeneratedSerialDescriptor elements = new PluginGeneratedSerialDescriptor("com.sytetro.data.source.remote.model.Properties", instance, 5);
        // All five elements are optional, so any subset may be missing from the input.
        elements.addElement("sheetId", true);
        elements.addElement("title", true);
        elements.addElement("index", true);
        elements.addElement("sheetType", true);
        elements.addElement("gridProperties", true);
        descriptor = elements;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The slots follow descriptor order: int, string, int, string, and then the nested
        // GridProperties serializer.
        KSerializer[] kSerializerArr = new KSerializer[5];
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        kSerializerArr[0] = intSerializer;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        kSerializerArr[1] = stringSerializer;
        kSerializerArr[2] = intSerializer;
        kSerializerArr[3] = stringSerializer;
        kSerializerArr[4] = GridPropertiesSerializer.INSTANCE;
        return kSerializerArr;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Properties properties = (Properties) value;
        // Fails fast on a null value before any structure is opened.
        Intrinsics.checkNotNullParameter(properties, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        Properties.write$Self$data_release(properties, output, serialDescriptor);
        output.endStructure(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        int reading = 1;
        // The string and object fields start as null and the ints start as 0. Any field the input
        // lacks is passed to the constructor with that starting value.
        String title = null;
        String sheetType = null;
        GridProperties gridProperties = null;
        // bit mask of the fields read so far
        int seenFields = 0;
        // sheetIndex holds the element named "index". It gets its own name so it does not clash
        // with the loop's element index.
        int sheetIndex = 0;
        int sheetId = 0;
        while (reading != 0) {
            int index = input.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                if (index != 4) {
                                    // Any index above 4 is rejected instead of skipped.
                                    throw new UnknownFieldException(index);
                                }
                                // The GridProperties decoded so far, or null, is handed back in as
                                // the previous value for this element.
                                gridProperties = (GridProperties) input.decodeSerializableElement(serialDescriptor, 4, GridPropertiesSerializer.INSTANCE, gridProperties);
                                // Mask bits follow element order: 1 sheetId, 2 title, 4 index, 8
                                // sheetType, 16 gridProperties. For example, input with only title
                                // and gridProperties gives 2 | 16 = 18.
                                seenFields |= 16;
                            } else {
                                sheetType = input.decodeStringElement(serialDescriptor, 3);
                                seenFields |= 8;
                            }
                        } else {
                            sheetIndex = input.decodeIntElement(serialDescriptor, 2);
                            seenFields |= 4;
                        }
                    } else {
                        title = input.decodeStringElement(serialDescriptor, 1);
                        seenFields |= 2;
                    }
                } else {
                    sheetId = input.decodeIntElement(serialDescriptor, 0);
                    seenFields |= 1;
                }
            } else {
                reading = 0;
            }
        }
        input.endStructure(serialDescriptor);
        // The argument order here is mask, sheetId, title, index, sheetType, gridProperties, then
        // a trailing null.
        return new Properties(seenFields, sheetId, title, sheetIndex, sheetType, gridProperties, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
