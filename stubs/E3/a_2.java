/* Stand-in for kotlin-stdlib's array iterator (kotlin.jvm.internal.ArrayIterator) under its shrunk name. */
package E3;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class a_2 implements Iterator<Object> {
    private final Object[] array;
    private int index;

    public a_2(Object[] array) {
        this.array = array;
    }

    /** Walks the entries of an enum (x3.a_2) or any other collection in their order. */
    public a_2(java.util.Collection<?> entries) {
        this(entries.toArray());
    }

    @Override
    public boolean hasNext() {
        return index < array.length;
    }

    @Override
    public Object next() {
        if (index >= array.length) {
            throw new NoSuchElementException(String.valueOf(index));
        }
        return array[index++];
    }
}
