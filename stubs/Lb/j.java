// Adapter: Lb.j is kotlinx.serialization.json.JsonConfiguration, held as real.
package Lb;

import kotlinx.serialization.json.JsonConfiguration;

public final class j {
    public final JsonConfiguration real;

    public j(JsonConfiguration real) {
        this.real = real;
    }
}
