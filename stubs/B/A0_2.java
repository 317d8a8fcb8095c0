// Adapter: B.A0_2 is a merged compiled class of the lazy list DSL's item lambdas; kind 19 is items(list, key)'s key: index -> key(list[index]).
package B;

import java.util.List;

public final class A0_2 implements kb.c_2 {
    public final kb.c_2 key;
    public final int kind;
    public final List list;

    public A0_2(kb.c_2 key, int kind, List list) {
        this.key = key;
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object k(Object index) {
        return key.k(list.get(((Number) index).intValue()));
    }
}
