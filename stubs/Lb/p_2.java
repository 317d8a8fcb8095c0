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

    /** A Json with the given configuration and module (what JsonImpl(configuration, module) is), made through the public builder. */
    public p_2(j configuration, C5.e_2 module) {
        this(JsonKt.Json(Json.Default, builder -> {
            builder.setEncodeDefaults(configuration.a);
            builder.setIgnoreUnknownKeys(configuration.b);
            builder.setLenient(configuration.c);
            builder.setAllowStructuredMapKeys(configuration.d);
            builder.setPrettyPrint(configuration.e);
            if (configuration.e) {
                builder.setPrettyPrintIndent(configuration.f);
            }
            builder.setCoerceInputValues(configuration.g);
            builder.setUseArrayPolymorphism(configuration.h);
            builder.setClassDiscriminator(configuration.i);
            builder.setAllowSpecialFloatingPointValues(configuration.j);
            builder.setSerializersModule(module.module());
            return kotlin.Unit.INSTANCE;
        }));
    }
}
