// Adapter: Mb.i_2 is kotlinx.serialization.json.internal's JsonNamesMap.kt: i(descriptor, json) is namingStrategy (the configuration's JsonNamingStrategy for a class descriptor, else null).
package Mb;

import kotlinx.serialization.descriptors.StructureKind;

public final class i_2 {
    private i_2() {
    }

    public static Object i(Ib.g_2 descriptor, Lb.c_2 json) {
        return descriptor.getKind() == StructureKind.CLASS.INSTANCE ? json.real.getConfiguration().getNamingStrategy() : null;
    }
}
