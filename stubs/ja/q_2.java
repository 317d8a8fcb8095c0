// Adapter: ja.q_2 holds Ktor's header-value parser lambdas (HttpHeaderValueParserKt): u and v each make the empty ArrayList that the lazy items and parameters lists start from.
package ja;

import java.util.ArrayList;

import kotlin.jvm.functions.Function0;

public final class q_2 {
    public static final Function0 u = ArrayList::new;
    public static final Function0 v = ArrayList::new;

    private q_2() {
    }
}
