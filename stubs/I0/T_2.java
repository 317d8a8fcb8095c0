// Adapter: I0.T_2 is a merged compiled class of the lazy list DSL's item lambdas; kind 2 is items(list)'s default content type: index -> null.
package I0;

import java.util.List;

public final class T_2 implements kb.c_2 {
    public final int kind;
    public final List list;

    public T_2(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object k(Object index) {
        list.get(((Number) index).intValue());
        return null;
    }
}
