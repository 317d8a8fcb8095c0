// Adapter: Ib.i_2 is a merged compiled class; kind 5 is an iterator over a list (the enum entries a loop walks).
package Ib;

import java.util.Iterator;
import java.util.List;

public final class i_2 implements Iterator<Object> {
    public final int kind;
    private final Iterator<?> real;

    public i_2(int kind, List<?> list) {
        this.kind = kind;
        this.real = list.iterator();
    }

    @Override
    public boolean hasNext() {
        return real.hasNext();
    }

    @Override
    public Object next() {
        return real.next();
    }
}
