/* Stand-in for kotlin-stdlib's array helpers (kotlin.collections.ArraysKt) under their shrunk name. */
package r3;

import java.util.ArrayList;

public class k {
    protected k() {
    }

    /** filterNotNull: the non-null elements, in order. */
    public static ArrayList t(Object[] elements) {
        return kotlin.collections.ArraysKt.filterNotNullTo(elements, new ArrayList<Object>());
    }
}
