// Adapter: Kb.C_2 is kotlinx.serialization.internal.GeneratedSerializer under compiled names: a childSerializers (as Gb.a_2[]); typeParametersSerializers keeps the library's default (none).
package Kb;

import kotlinx.serialization.KSerializer;

public interface C_2 extends Gb.a_2, kotlinx.serialization.internal.GeneratedSerializer {
    Gb.a_2[] a();

    @Override
    default KSerializer[] childSerializers() {
        return a();
    }

    @Override
    default KSerializer[] typeParametersSerializers() {
        return new KSerializer[0];
    }
}
