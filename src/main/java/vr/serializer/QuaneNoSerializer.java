/*
 * Converts QuaneNo values to and from kotlinx.serialization structures through one shared
 * descriptor. serialize opens a structure, lets QuaneNo.write$Self$model_release write the fields,
 * then closes it. deserialize reads elements in whatever order the decoder gives their indices
 * until -1, and records each index as a bit in a mask. childSerializers lists the element types in
 * index order: Int, two Longs, Float, Int, Float, Int, five Floats and a Boolean.
 */
package vr.serializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.FloatSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import com.sytetro.model.vr.QuaneNo;

import kotlinx.serialization.UnknownFieldException;

import kotlin.jvm.internal.Intrinsics;

/**
 * Serializer for QuaneNo as thirteen elements. "running" at index 12 is the only one declared
 * optional.
 */
public final class QuaneNoSerializer implements GeneratedSerializer {

    /**
     * Declared before the static block so that it is already set when the descriptor is built;
     * moving it below would pass null to the descriptor. QuaneNoCompanion hands out this same
     * object.
     */
    public static final QuaneNoSerializer instance = new QuaneNoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The serial name is the QuaneNo class name and 13 is the element count. The addElement
        // calls fix each element's index, which childSerializers and deserialize both rely on.
        var pgsd = new PluginGeneratedSerialDescriptor(
               "com.sytetro.model.vr.QuaneNo",  instance, 13);
        pgsd.addElement("id", false);
        pgsd.addElement("startDate", false);
        pgsd.addElement("endDate", false);
        pgsd.addElement("startAvgPrice", false);
        pgsd.addElement("startQty", false);
        pgsd.addElement("endAvgPrice", false);
        pgsd.addElement("endQty", false);
        pgsd.addElement("v", false);
        pgsd.addElement("bandMin", false);
        pgsd.addElement("bandMax", false);
        pgsd.addElement("startPool", false);
        pgsd.addElement("endPool", false);
        pgsd.addElement("running", true);
        descriptor = pgsd;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Entry i must match the type read at index i in deserialize; for example, index 7 is
        // Float and is read with decodeFloatElement.
        return new KSerializer[] {
                IntSerializer.INSTANCE, LongSerializer.INSTANCE, LongSerializer.INSTANCE,
                FloatSerializer.INSTANCE, IntSerializer.INSTANCE, FloatSerializer.INSTANCE,
                IntSerializer.INSTANCE, FloatSerializer.INSTANCE, FloatSerializer.INSTANCE,
                FloatSerializer.INSTANCE, FloatSerializer.INSTANCE, FloatSerializer.INSTANCE,
                BooleanSerializer.INSTANCE
        };
    }

    @Override
    public final void serialize(Encoder encoder, Object o) {
        // A value that is not a QuaneNo fails at this cast, before the null check runs.
        QuaneNo self = (QuaneNo) o;
        Intrinsics.checkNotNullParameter(self, "value");
        SerialDescriptor descriptor = getDescriptor();
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // Field writing is delegated to QuaneNo's own writer, which receives the same descriptor
        // used to open the structure.
        QuaneNo.write$Self$model_release(self, output, descriptor);
        output.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // Each local starts at its type's zero value, so an element missing from the input reaches
        // the QuaneNo constructor with that value.
        int id = 0;
        long startDate = 0L;
        long endDate = 0L;
        float startAvgPrice = 0.0F;
        int startQty = 0;
        float endAvgPrice = 0.0F;
        int endQty = 0;
        float volume = 0.0F;
        float bandMin = 0.0F;
        float bandMax = 0.0F;
        float startPool = 0.0F;
        float endPool = 0.0F;
        boolean running = false;
        // Bit i is set when element i is read; for example, input holding only id and running
        // gives 1 | 4096 = 4097. A repeated index overwrites the value and leaves the bit as it
        // was.
        int seen = 0;
        SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder input = decoder.beginStructure(descriptor);

        loop: while (true) {
            // -1 is the decoder's end-of-structure signal. Any index other than 0–12 or -1 falls
            // to the default case and throws UnknownFieldException.
            final int i = input.decodeElementIndex(descriptor);
            switch (i) {
                case 0:
                    id = input.decodeIntElement(descriptor, i);
                    seen |= 0b00000001;
                    break;
                case 1:
                    startDate = input.decodeLongElement(descriptor, i);
                    seen |= 0b00000010;
                    break;
                case 2:
                    endDate = input.decodeLongElement(descriptor, i);
                    seen |= 0b00000100;
                    break;
                case 3:
                    startAvgPrice = input.decodeFloatElement(descriptor, i);
                    seen |= 0b00001000;
                    break;
                case 4:
                    startQty = input.decodeIntElement(descriptor, i);
                    seen |= 0b00010000;
                    break;
                case 5:
                    endAvgPrice = input.decodeFloatElement(descriptor, i);
                    seen |= 0b00100000;
                    break;
                case 6:
                    endQty = input.decodeIntElement(descriptor, i);
                    seen |= 0b01000000;
                    break;
                case 7:
                    volume = input.decodeFloatElement(descriptor, i);
                    seen |= 0b10000000;
                    break;
                case 8:
                    bandMin = input.decodeFloatElement(descriptor, i);
                    // The literals below keep one bit each despite the uneven grouping:
                    // 0b100_000000 is 256 (bit 8), up to 0b1000_0000_00000, which is 4096 (bit
                    // 12).
                    seen |= 0b100_000000;
                    break;
                case 9:
                    bandMax = input.decodeFloatElement(descriptor, i);
                    seen |= 0b10_0000_0000;
                    break;
                case 10:
                    startPool = input.decodeFloatElement(descriptor, i);
                    seen |= 0b10_0000_00000;
                    break;
                case 11:
                    endPool = input.decodeFloatElement(descriptor, i);
                    seen |= 0b100_0000_00000;
                    break;
                case 12:
                    running = input.decodeBooleanElement(descriptor, i);
                    seen |= 0b1000_0000_00000;
                    break;
                case -1:
                    break loop;
                default:
                    throw new UnknownFieldException(i);
            }
        }
        // This line runs only after the loop exits on -1; an exception inside the loop skips it.
        input.endStructure(descriptor);
        // seen goes first, followed by the values in element-index order; absent elements carry
        // their zero defaults with their bits clear.
        return new QuaneNo(seen, id, startDate, endDate, startAvgPrice, startQty,
                endAvgPrice, endQty, volume, bandMin, bandMax, startPool, endPool, running, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
