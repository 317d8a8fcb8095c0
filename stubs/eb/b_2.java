// Adapter: eb.b_2 is kotlin.enums.EnumEntriesList (internal in the stdlib): the entries of an enum over its values array, delegating to kotlin.enums.EnumEntriesKt.enumEntries.
package eb;

import java.util.AbstractList;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class b_2 extends AbstractList implements EnumEntries {
    public final EnumEntries real;

    public b_2(Enum[] entries) {
        this.real = EnumEntriesKt.enumEntries(entries);
    }

    @Override
    public Object get(int index) {
        return real.get(index);
    }

    @Override
    public int size() {
        return real.size();
    }
}
