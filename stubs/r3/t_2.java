/* Stand-in for kotlin-stdlib's addAll (kotlin.collections.CollectionsKt) under its shrunk name. */
package r3;

import java.util.Collection;

public final class t_2 {
    private t_2() {
    }

    /** addAll: adds every element of elements; true when the collection changed. */
    public static boolean p(Collection collection, Iterable elements) {
        return kotlin.collections.CollectionsKt.addAll(collection, elements);
    }
}
