// Adapter: Lb.p_2 is kotlinx.serialization.json.JsonImpl (a Json built from a JsonBuilder); json(configure) is kotlinx's Json { configure } from Json.Default.
package Lb;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

public class p_2 extends c_2 {
    public p_2(Json real) {
        super(real);
    }

    public static p_2 json(kb.c_2 configure) {
        return new p_2(JsonKt.Json(Json.Default, builder -> {
            h_2 adapter = new h_2(builder);
            configure.k(adapter);
            adapter.apply();
            return kotlin.Unit.INSTANCE;
        }));
    }
}
