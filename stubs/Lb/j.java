// Adapter: Lb.j is kotlinx.serialization.json.JsonConfiguration (real when made from one; its ten options of the older layout): a encodeDefaults, b ignoreUnknownKeys, c isLenient, d allowStructuredMapKeys, e prettyPrint, f prettyPrintIndent, g coerceInputValues, h useArrayPolymorphism, i classDiscriminator, j allowSpecialFloatingPointValues.
package Lb;

import kotlinx.serialization.json.JsonConfiguration;

public final class j {
    /** The real configuration (null when the code built one from its ten options). */
    public final JsonConfiguration real;
    public final boolean a;
    public final boolean b;
    public final boolean c;
    public final boolean d;
    public final boolean e;
    public final String f;
    public final boolean g;
    public final boolean h;
    public final String i;
    public final boolean j;

    public j(boolean encodeDefaults, boolean ignoreUnknownKeys, boolean isLenient, boolean allowStructuredMapKeys, boolean prettyPrint,
             String prettyPrintIndent, boolean coerceInputValues, boolean useArrayPolymorphism, String classDiscriminator,
             boolean allowSpecialFloatingPointValues) {
        this.a = encodeDefaults;
        this.b = ignoreUnknownKeys;
        this.c = isLenient;
        this.d = allowStructuredMapKeys;
        this.e = prettyPrint;
        this.f = prettyPrintIndent;
        this.g = coerceInputValues;
        this.h = useArrayPolymorphism;
        this.i = classDiscriminator;
        this.j = allowSpecialFloatingPointValues;
        this.real = null;
    }

    public j(JsonConfiguration real) {
        this.a = real.getEncodeDefaults();
        this.b = real.getIgnoreUnknownKeys();
        this.c = real.isLenient();
        this.d = real.getAllowStructuredMapKeys();
        this.e = real.getPrettyPrint();
        this.f = real.getPrettyPrintIndent();
        this.g = real.getCoerceInputValues();
        this.h = real.getUseArrayPolymorphism();
        this.i = real.getClassDiscriminator();
        this.j = real.getAllowSpecialFloatingPointValues();
        this.real = real;
    }
}
