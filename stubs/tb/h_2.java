// Adapter: tb.h_2.A is Kotlin's MatchResult::next function reference, used by Regex.findAll.
package tb;

import kotlin.jvm.functions.Function1;

public final class h_2 implements Function1<g_2, g_2> {
    public static final h_2 A = new h_2();

    @Override
    public g_2 invoke(g_2 match) {
        return match.d();
    }
}
