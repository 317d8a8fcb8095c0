// Adapter: C.l_2 is a merged compiled lambda of LazyList; kind 1 makes the LazyListIntervalContent of the latest content (the code's content gets the scope as C.h_2).
package C;

import androidx.compose.foundation.lazy.LazyListIntervalContent;
import androidx.compose.foundation.lazy.LazyListScope;

public final class l_2 implements kb.a_2 {
    private final Z.V_2 latestContent;
    private final int kind;

    public l_2(Z.V_2 latestContent, int kind) {
        this.latestContent = latestContent;
        this.kind = kind;
    }

    @Override
    public Object d() {
        kb.c_2 content = (kb.c_2) latestContent.getValue();
        return new LazyListIntervalContent((kotlin.jvm.functions.Function1<LazyListScope, kotlin.Unit>) scope -> {
            content.k(new h_2(scope));
            return kotlin.Unit.INSTANCE;
        });
    }
}
