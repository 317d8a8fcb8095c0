// Adapter: Gb.g_2 is kotlinx.serialization.SerializersCacheKt: a/b the serializer caches for non-null/nullable classes, c/d the parametrized ones (all Kb.m0_2).
package Gb;

public final class g_2 {
    public static final Kb.m0_2 a = new Kb.m0_2(false);
    public static final Kb.m0_2 b = new Kb.m0_2(true);
    public static final Kb.m0_2 c = new Kb.m0_2(false);
    public static final Kb.m0_2 d = new Kb.m0_2(true);

    private g_2() {
    }
}
