/*
 * Converts VrConfig values to and from kotlinx.serialization structures described by ten required
 * elements. serialize wraps VrConfig.write$Self$model_release between beginStructure and
 * endStructure. deserialize reads elements by index until -1 and collects a bitmask of the indices
 * it saw. The type element at index 1 is the only nested value, and both childSerializers and
 * deserialize take its serializer from VrConfig.$childSerializers[1] instead of a fixed instance.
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

import com.sytetro.model.vr.VrConfig;
import com.sytetro.model.vr.VrType;

import kotlinx.serialization.UnknownFieldException;

import kotlin.jvm.internal.Intrinsics;

public final class VrConfigSerializer implements GeneratedSerializer {

    /**
     * Declared before the static block so the descriptor receives a non-null reference to this
     * serializer.
     */
    public static final VrConfigSerializer instance = new VrConfigSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Ten elements, none optional. Their order fixes indices 0–9, with isAdvanced at 0 and
        // createDate at 9.
        var pgsd = new PluginGeneratedSerialDescriptor(
                "com.sytetro.model.vr.VrConfig", instance, 10);
        pgsd.addElement("isAdvanced", false);
        pgsd.addElement("type", false);
        pgsd.addElement("poolUsageLimit", false);
        pgsd.addElement("gradient", false);
        pgsd.addElement("bandMin", false);
        pgsd.addElement("bandMax", false);
        pgsd.addElement("period", false);
        pgsd.addElement("depositPrice", false);
        pgsd.addElement("withdrawalPrice", false);
        pgsd.addElement("createDate", false);
        descriptor = pgsd;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Slot 1 of VrConfig's table is reused, so the descriptor's child list and deserialize use
        // the same serializer for type.
        var typeSerializer = VrConfig.$childSerializers[1];
        return new KSerializer[] {BooleanSerializer.INSTANCE, typeSerializer, IntSerializer.INSTANCE,
                FloatSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE,
                IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE,
                LongSerializer.INSTANCE};
    }

    @Override
    public final void serialize(Encoder encoder, Object o) {
        VrConfig self = (VrConfig) o;
        Intrinsics.checkNotNullParameter(self, "value");
        SerialDescriptor descriptor = getDescriptor();
        CompositeEncoder output = encoder.beginStructure(descriptor);
        VrConfig.write$Self$model_release(self, output, descriptor);
        output.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // The table is read once per call, and only slot 1 is used below.
        KSerializer[] dts = VrConfig.$childSerializers;
        // type stays null if index 1 never appears, because no default VrType is assigned.
        VrType type = null;
        int poolUsageLimit = 0;
        float gradient = 0.0F;
        int bandMin = 0;
        int bandMax = 0;
        int period = 0;
        int depositPrice = 0;
        int withdrawalPrice = 0;
        long createDate = 0L;
        boolean isAdvanced = false;
        // Bit i marks element i; for example, input with isAdvanced, type and createDate gives 1 +
        // 2 + 512 = 515.
        int seen = 0;
        SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder input = decoder.beginStructure(descriptor);
         loop:
         while (true) {
            final int i = input.decodeElementIndex(descriptor);
            switch (i) {
                case 0:
                    isAdvanced = input.decodeBooleanElement(descriptor, i);
                    seen |= 0b01;
                    break;
                case 1:
                    // The previous type is passed as the old value, which is null on the first
                    // read; a repeated index 1 hands the earlier result back to the serializer.
                    type = (VrType) input.decodeSerializableElement(descriptor, i, dts[1], type);
                    seen |= 0b10;
                    break;
                case 2:
                    poolUsageLimit = input.decodeIntElement(descriptor, i);
                    seen |= 0b100;
                    break;
                case 3:
                    gradient = input.decodeFloatElement(descriptor, i);
                    seen |= 0b1000;
                    break;
                case 4:
                    bandMin = input.decodeIntElement(descriptor, i);
                    seen |= 0b10000;
                    break;
                case 5:
                    bandMax = input.decodeIntElement(descriptor, i);
                    seen |= 0b100000;
                    break;
                case 6:
                    period = input.decodeIntElement(descriptor, i);
                    seen |= 0b1000000;
                    break;
                case 7:
                    depositPrice = input.decodeIntElement(descriptor, i);
                    seen |= 0b10000000;
                    break;
                case 8:
                    withdrawalPrice = input.decodeIntElement(descriptor, i);
                    seen |= 0b100000000;
                    break;
                case 9:
                    createDate = input.decodeLongElement(descriptor, i);
                    seen |= 0b1000000000;
                    break;
                case -1:
                    break loop;
                default:
                    // Any index other than 0–9 or -1 ends decoding here, before endStructure runs.
                    throw new UnknownFieldException(i);
            }
        }
         input.endStructure(descriptor);
         // After seen, the arguments follow element order; missing ints stay 0, gradient stays
         // 0.0F and createDate stays 0L.
         return new VrConfig(seen, isAdvanced, type, poolUsageLimit, gradient, bandMin, bandMax, period,
                depositPrice, withdrawalPrice, createDate, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
