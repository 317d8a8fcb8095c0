// Adapter: Kb.r0_2 is kotlinx.serialization.internal.TripleSerializer's element serializers: a_3 first, b second, c third.
package Kb;

public final class r0_2 {
    public final Gb.a_2 a_3;
    public final Gb.a_2 b;
    public final Gb.a_2 c;

    public r0_2(Gb.a_2 first, Gb.a_2 second, Gb.a_2 third) {
        this.a_3 = first;
        this.b = second;
        this.c = third;
    }
}
