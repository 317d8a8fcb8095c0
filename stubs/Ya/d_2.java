// Adapter: Ya.d_2 is kotlin.enums.EnumEntries (an enum's entries as a list); it holds the real one made by EnumEntriesKt.enumEntries.
package Ya;

import java.util.AbstractList;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public final class d_2<E extends Enum<E>> extends AbstractList<E> {
    public final EnumEntries<E> real;

    public d_2(E[] values) {
        this.real = EnumEntriesKt.enumEntries(values);
    }

    @Override
    public E get(int index) {
        return real.get(index);
    }

    @Override
    public int size() {
        return real.size();
    }
}
