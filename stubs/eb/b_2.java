// Adapter: eb.b_2 is kotlin.enums.EnumEntries (EnumEntriesKt.enumEntries of an enum's values); a read-only list holding the real entries.
package eb;

import java.util.AbstractList;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public final class b_2 extends AbstractList<Object> {
    public final EnumEntries<?> real;

    @SuppressWarnings({"unchecked", "rawtypes"})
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
