// Adapter: Lb.h_2 is kotlinx.serialization.json.JsonBuilder (holds the real one): c is ignoreUnknownKeys; apply() writes it back.
package Lb;

import kotlinx.serialization.json.JsonBuilder;

public class h_2 {
    public final JsonBuilder real;
    public boolean c;

    public h_2(JsonBuilder real) {
        this.real = real;
        this.c = real.getIgnoreUnknownKeys();
    }

    public void apply() {
        real.setIgnoreUnknownKeys(c);
    }
}
