// Adapter: A8.g_2 kind 10 is the Reorderable library's drag target filter: any visible item other than the dragged one.
package A8;

import kotlin.jvm.functions.Function1;

public class g_2 implements Function1<Object, Boolean> {
    public final int kind;
    public final Object dragging;

    public g_2(int kind, Object dragging) {
        this.kind = kind;
        this.dragging = dragging;
    }

    @Override
    public Boolean invoke(Object item) {
        return ((s8.k_2) item).index() != ((s8.k_2) dragging).index();
    }
}
