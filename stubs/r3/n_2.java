/* Stand-in for kotlin-stdlib's single-element listOf (kotlin.collections.CollectionsKt) under its shrunk name. */
package r3;

import java.util.List;

public final class n_2 {
    private n_2() {
    }

    /** listOf(element): an immutable one-element list. */
    public static List c(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
