// Adapter: Gb.e_2 is the kotlinx.serialization.Serializable annotation (on Java classes it only marks them; their serializer comes from their Companion).
package Gb;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface e_2 {
}
