/*
 * Encodes and decodes ReportDetailsRoute as a structure with two indexed elements: 0 is the long
 * id and 1 is the route string. One static descriptor defines those indices, marks the route
 * optional, and is used by serialize, deserialize and getDescriptor. childSerializers lists the
 * element serializers in the same index order.
 */
package app.nav;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import Kb.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ReportDetailsSerializer implements GeneratedSerializer {
    private static final SerialDescriptor descriptor;
    public static final ReportDetailsSerializer INSTANCE;

    @Override
    public KSerializer[] childSerializers() {
        // Positions must line up with the descriptor: index 0 is the long id, index 1 the string
        // route.
        return new KSerializer[]{LongSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public void serialize(U4.a_2 encoder, Object obj) {
        ReportDetailsRoute value = (ReportDetailsRoute) obj;
        int i;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder output = encoder.l(serialDescriptor);
        // The composite from l is cast to U4.a_2; E gets element 0 with the id, K gets element 1
        // with the route, and endStructure closes that same composite.
        U4.a_2 elementEncoder = (U4.a_2) output;
        elementEncoder.E(serialDescriptor, 0, value.reportId);
        // the route is only written when it differs from its default or defaults are encoded
        if ((!elementEncoder.b(serialDescriptor)) && Intrinsics.areEqual(value.route, "report_details")) {
            // Example: a route built with the one-argument constructor is "report_details", so
            // when b returns false, i is 0 and nothing is written for element 1.
            i = 0;
        } else {
            i = 1;
        }

        if (i != 0) {
            elementEncoder.K(serialDescriptor, 1, value.route);
        }

        output.endStructure(serialDescriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder output = decoder.beginStructure(serialDescriptor);
        long id = 0;
        int index = 0;
        boolean reading = true;
        String route = null;
        // The loop follows the decoder's order and ends on -1; if an element appears twice, the
        // later value wins.
        while (reading) {
            int elementIndex = output.decodeElementIndex(serialDescriptor);
            if (elementIndex != -1) {
                if (elementIndex == 0) {
                    id = output.decodeLongElement(serialDescriptor, 0);
                    // index collects a bit per element (1 for id, 2 for route); an input holding
                    // only the id yields index 1 with route still null.
                    index |= 1;
                } else {
                    if (elementIndex != 1) {
                        // An index other than 0, 1 or -1 ends decoding with UnknownFieldException.
                        throw new UnknownFieldException(elementIndex);
                    }
                    route = output.decodeStringElement(serialDescriptor, 1);
                    index |= 2;
                }
            } else {
                reading = false;
            }
        }
        output.endStructure(serialDescriptor);
        return new ReportDetailsRoute(index, id, route);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        ReportDetailsSerializer reportDetailsSerializer = new ReportDetailsSerializer();
        INSTANCE = reportDetailsSerializer;
        // The descriptor is given this serializer and a count of 2, which must equal the number of
        // addElement calls; "id" is required and "route" is optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.sytetro.firegate.nav.NavPage.ReportDetails", reportDetailsSerializer, 2);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("route", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
