// Adapter: ma.i_2 is io.ktor.serialization.kotlinx.KotlinxSerializationConverter (final, so it holds the real one over the Json's real format).
package ma;

import io.ktor.serialization.kotlinx.KotlinxSerializationConverter;

public final class i_2 {
    public final KotlinxSerializationConverter real;

    public i_2(Lb.c_2 format) {
        this.real = new KotlinxSerializationConverter(format.real);
    }
}
