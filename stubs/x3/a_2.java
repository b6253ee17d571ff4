/* Stand-in for kotlin.enums.EnumEntries (kotlin-stdlib) under its shrunk name: an enum's values as an immutable list. */
package x3;

import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;

public final class a_2 extends AbstractList<Object> implements RandomAccess {
    private final List<?> entries;

    public <E extends Enum<E>> a_2(E[] values) {
        this.entries = kotlin.enums.EnumEntriesKt.enumEntries(values);
    }

    @Override
    public Object get(int index) {
        return entries.get(index);
    }

    @Override
    public int size() {
        return entries.size();
    }
}
