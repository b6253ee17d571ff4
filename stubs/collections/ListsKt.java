/* Stand-in for kotlin-stdlib's kotlin.collections.CollectionsKt (listOf, throwIndexOverflow) under a plain name; the same as r3.o_2. */
package collections;

import java.util.List;

public final class ListsKt extends r3.o_2 {
    private ListsKt() {
    }

    public static List listOf(Object... elements) {
        return i(elements);
    }

    public static void throwIndexOverflow() {
        l();
    }
}
