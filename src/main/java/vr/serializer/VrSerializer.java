/*
 * Converts VR values, made of a config and a cycle, to and from kotlinx.serialization structures.
 * Both elements are nested: index 0 goes through VrConfigSerializer and index 1 through
 * QuaneNoSerializer, each as a shared instance. serialize delegates field writing to
 * VR.write$Self$model_release between beginStructure and endStructure. deserialize collects both
 * elements in any order until -1 and records them in a two-bit mask.
 */
package vr.serializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import com.sytetro.model.vr.VR;
import com.sytetro.model.vr.VrConfig;
import com.sytetro.model.vr.QuaneNo;

import kotlinx.serialization.UnknownFieldException;

import kotlin.jvm.internal.Intrinsics;

public final class VrSerializer implements GeneratedSerializer {

    /**
     * Must come before the static block, which passes it to the descriptor.
     */
    public static final VrSerializer instance = new VrSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Two required elements, with config at index 0 and cycle at index 1.
        var pgsd = new PluginGeneratedSerialDescriptor("com.sytetro.model.vr.VR", instance, 2);
        pgsd.addElement("config", false);
        pgsd.addElement("cycle", false);
        descriptor = pgsd;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order matches the element indices, so entry 0 is the config serializer and entry 1
        // the cycle serializer.
        return new KSerializer[] {VrConfigSerializer.instance, QuaneNoSerializer.instance};
    }

    @Override
    public final void serialize(Encoder encoder, Object o) {
        VR self = (VR) o;
        Intrinsics.checkNotNullParameter(self, "value");
        SerialDescriptor descriptor = getDescriptor();
        CompositeEncoder output = encoder.beginStructure(descriptor);
        VR.write$Self$model_release(self, output, descriptor);
        output.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        VrConfig config = null;
        QuaneNo cycle = null;
        int seen = 0;
        SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder input = decoder.beginStructure(descriptor);
        loop: while (true) {
            final int i = input.decodeElementIndex(descriptor);
            switch (i) {
                case 0:
                    // The previous config is passed as the old value, which is null on the first
                    // read, so a repeated index 0 decodes against the earlier result.
                    config = (VrConfig) input.decodeSerializableElement(descriptor, i, VrConfigSerializer.instance, config);
                    seen |= 0b01;
                    break;
                case 1:
                    cycle = (QuaneNo) input.decodeSerializableElement(descriptor, i, QuaneNoSerializer.instance, cycle);
                    seen |= 0b10;
                    break;
                case -1:
                    break loop;
                default:
                    throw new UnknownFieldException(i);
            }
        }
        input.endStructure(descriptor);
        // A missing element leaves its argument null with its bit clear; for example, input with
        // only cycle gives seen 2.
        return new VR(seen, config, cycle, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
