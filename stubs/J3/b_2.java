/* Stand-in for kotlin.ranges.IntRange (kotlin-stdlib) under its shrunk name. */
package J3;

import kotlin.ranges.IntRange;

public final class b_2 implements Iterable<Integer> {
    private final IntRange range;

    public b_2(IntRange range) {
        this.range = range;
    }

    @Override
    public c_2 iterator() {
        return new c_2(range.iterator());
    }

    @Override
    public String toString() {
        return range.toString();
    }
}
