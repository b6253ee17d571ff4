/* Stand-in for kotlin.ranges.IntProgressionIterator (kotlin-stdlib) under its shrunk name: n is hasNext, a() is nextInt. */
package J3;

import java.util.Iterator;

import kotlin.collections.IntIterator;

public final class c_2 implements Iterator<Integer> {
    private final IntIterator source;
    public boolean n;

    public c_2(IntIterator source) {
        this.source = source;
        this.n = source.hasNext();
    }

    public int a() {
        int value = source.nextInt();
        n = source.hasNext();
        return value;
    }

    @Override
    public boolean hasNext() {
        return n;
    }

    @Override
    public Integer next() {
        return a();
    }
}
