/* Stand-in for kotlin-stdlib's CollectionsKt (joinToString, first) under a plain name; joinToString is r3.m_2.x. */
package collections;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class Iterables extends r3.m_2 {
    private Iterables() {
    }

    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return x(iterable, separator, prefix, postfix, transform, mask);
    }

    /** first: the first element; NoSuchElementException when the list is empty. */
    public static Object first(List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }
}
