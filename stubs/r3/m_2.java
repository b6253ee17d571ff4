/* Stand-in for kotlin-stdlib's collection operations (kotlin.collections.CollectionsKt) under their shrunk name. */
package r3;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public class m_2 {
    protected m_2() {
    }

    /** plus: the elements of collection followed by element. */
    public static List A(Object element, Collection collection) {
        return CollectionsKt.plus(collection, element);
    }

    /** plus: the elements of collection followed by those of elements. */
    public static ArrayList B(Collection collection, Iterable elements) {
        ArrayList result = new ArrayList(collection.size() + CollectionsKt.collectionSizeOrDefault(elements, 10));
        result.addAll(collection);
        CollectionsKt.addAll(result, elements);
        return result;
    }

    /** sorted: natural order. */
    public static List C(Iterable iterable) {
        return CollectionsKt.sorted(iterable);
    }

    /** sortedWith */
    public static List D(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    /** take: the first n elements. */
    public static List E(Iterable iterable, int n) {
        return CollectionsKt.take(iterable, n);
    }

    /** toList */
    public static List I(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    /** toMutableList */
    public static ArrayList J(Collection collection) {
        return new ArrayList(CollectionsKt.toMutableList(collection));
    }

    /**
     * joinToString with defaults: a set bit of mask means the argument was left out (1 separator
     * ", ", 2 prefix "", 4 postfix "", 32 transform none; 8 and 16 are the fixed limit -1 and "...").
     */
    public static String x(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        if ((mask & 1) != 0) {
            separator = ", ";
        }
        if ((mask & 2) != 0) {
            prefix = "";
        }
        if ((mask & 4) != 0) {
            postfix = "";
        }
        if ((mask & 32) != 0) {
            transform = null;
        }
        return CollectionsKt.joinToString(iterable, separator, prefix, postfix, -1, "...", transform);
    }

    /** lastOrNull */
    public static Object z(List list) {
        return CollectionsKt.lastOrNull(list);
    }
}
