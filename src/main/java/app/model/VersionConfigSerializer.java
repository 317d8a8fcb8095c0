/*
 * Converts VersionConfig objects to and from kotlinx.serialization structures with four elements:
 * code and name are declared required, while force_update and target_versions are optional. The
 * singleton and its descriptor are built once in the static block. serialize hands the fields to
 * VersionConfig's own write method. deserialize gathers the present elements into locals and a
 * presence mask, then calls the VersionConfig constructor.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;
import Gb.KSerializer;

import Ib.SerialDescriptor;

import Jb.CompositeDecoder;
import Jb.CompositeEncoder;
import Jb.Decoder;

import Kb.BooleanSerializer;
import Kb.GeneratedSerializer;
import Kb.IntSerializer;
import Kb.PluginGeneratedSerialDescriptor;
import Kb.StringSerializer;

import com.sytetro.model.VersionConfig;

import java.util.List;

import kotlinx.serialization.UnknownFieldException;


public final class VersionConfigSerializer implements GeneratedSerializer {
    public static final VersionConfigSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        VersionConfigSerializer obj = new VersionConfigSerializer();
        INSTANCE = obj;
        PluginGeneratedSerialDescriptor descriptorBuilder = new PluginGeneratedSerialDescriptor("com.sytetro.model.VersionConfig", obj, 4);
        descriptorBuilder.addElement("code", false);
        descriptorBuilder.addElement("name", false);
        descriptorBuilder.addElement("force_update", true);
        descriptorBuilder.addElement("target_versions", true);
        descriptor = descriptorBuilder;
    }

    @Override
    public final KSerializer[] a() {
        // The list element uses VersionConfig.$childSerializers[3], the same entry deserialize
        // uses for index 3.
        return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, VersionConfig.$childSerializers[3]};
    }

    @Override
    public final void serialize(U4.a_2 encoder, Object obj) {
        VersionConfig versionConfig = (VersionConfig) obj;
        Intrinsics.checkNotNullParameter(versionConfig, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginCollection = encoder.l(serialDescriptor);
        VersionConfig.write$Self$model_release(versionConfig, beginCollection, serialDescriptor);
        beginCollection.endStructure(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.i(serialDescriptor);
        KSerializer[] childSerializers = VersionConfig.$childSerializers;
        String name = null;
        List list = null;
        boolean reading = true;
        int code = 0;
        boolean forceUpdate = false;
        int mask = 0;
        // The nested checks act as a switch on index. -1 ends the loop; 0 to 3 store code, name,
        // forceUpdate or list and set bit 1, 2, 4 or 8; any other index throws
        // UnknownFieldException. Input with only code and name gives mask 1 | 2 = 3.
        while (reading) {
            int index = composite.v(serialDescriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                throw new UnknownFieldException(index);
                            }
                            // Both the child serializer and the current list are passed when
                            // reading this element.
                            list = (List) composite.u(serialDescriptor, 3, childSerializers[3], list);
                            mask |= 8;
                        } else {
                            forceUpdate = composite.C(serialDescriptor, 2);
                            mask |= 4;
                        }
                    } else {
                        name = composite.k(serialDescriptor, 1);
                        mask |= 2;
                    }
                } else {
                    code = composite.m(serialDescriptor, 0);
                    mask |= 1;
                }
            } else {
                reading = false;
            }
        }
        composite.a(serialDescriptor);
        // Elements that never appeared are passed as 0, null or false, alongside the mask.
        return new VersionConfig(mask, code, name, forceUpdate, list, null);
    }

    @Override
    public final SerialDescriptor d() {
        return descriptor;
    }
}
