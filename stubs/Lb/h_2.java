// Adapter: Lb.h_2 is kotlinx.serialization.json.JsonBuilder (holds the real one when made from it): a encodeDefaults, b prettyPrint, c ignoreUnknownKeys, d isLenient, e prettyPrintIndent, f coerceInputValues, g allowSpecialFloatingPointValues, h classDiscriminator, i useArrayPolymorphism, j allowStructuredMapKeys, k serializersModule (C5.e_2); apply() writes them back.
package Lb;

import kotlinx.serialization.json.JsonBuilder;

public class h_2 {
    public final JsonBuilder real;
    public boolean a;
    public boolean b;
    public boolean c;
    public boolean d;
    public String e;
    public boolean f;
    public boolean g;
    public String h;
    public boolean i;
    public boolean j;
    public C5.e_2 k;

    /** A builder whose fields the code fills itself (from a Json's configuration). */
    public h_2() {
        this.real = null;
    }

    public h_2(JsonBuilder real) {
        this.real = real;
        this.a = real.getEncodeDefaults();
        this.b = real.getPrettyPrint();
        this.c = real.getIgnoreUnknownKeys();
        this.d = real.isLenient();
        this.e = real.getPrettyPrintIndent();
        this.f = real.getCoerceInputValues();
        this.g = real.getAllowSpecialFloatingPointValues();
        this.h = real.getClassDiscriminator();
        this.i = real.getUseArrayPolymorphism();
        this.j = real.getAllowStructuredMapKeys();
        this.k = new C5.e_2(real.getSerializersModule());
    }

    public void apply() {
        apply(real);
    }

    /** Writes these options into a real builder. */
    public void apply(JsonBuilder target) {
        target.setEncodeDefaults(a);
        target.setPrettyPrint(b);
        target.setIgnoreUnknownKeys(c);
        target.setLenient(d);
        if (b) {
            target.setPrettyPrintIndent(e);
        }
        target.setCoerceInputValues(f);
        target.setAllowSpecialFloatingPointValues(g);
        target.setClassDiscriminator(h);
        target.setUseArrayPolymorphism(i);
        target.setAllowStructuredMapKeys(j);
        if (k != null) {
            target.setSerializersModule(k.module());
        }
    }
}
