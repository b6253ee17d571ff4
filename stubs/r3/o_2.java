/* Stand-in for kotlin-stdlib's list builders and overflow errors (kotlin.collections.CollectionsKt) under their shrunk name. */
package r3;

import java.util.List;

import kotlin.collections.CollectionsKt;

public class o_2 {
    protected o_2() {
    }

    /** listOf(vararg): a fixed-size list over the elements. */
    public static List i(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    /** throwCountOverflow */
    public static void k() {
        CollectionsKt.throwCountOverflow();
    }

    /** throwIndexOverflow */
    public static void l() {
        CollectionsKt.throwIndexOverflow();
    }
}
