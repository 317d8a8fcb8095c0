// Adapter: Kb.GeneratedSerializer is kotlinx.serialization.internal.GeneratedSerializer whose serialize takes the encoder as U4.a_2; typeParametersSerializers keeps the library's default (none).
package Kb;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.Encoder;

public interface GeneratedSerializer extends kotlinx.serialization.internal.GeneratedSerializer {
    void serialize(U4.a_2 encoder, Object value);

    @Override
    default void serialize(Encoder encoder, Object value) {
        serialize(U4.a_2.of(encoder), value);
    }

    @Override
    default KSerializer[] typeParametersSerializers() {
        return new KSerializer[0];
    }
}
