/* Stand-in for kotlin-stdlib's CollectionsKt.joinToString under a plain name; the same as r3.m_2.x (mask as there). */
package collections;

import kotlin.jvm.functions.Function1;

public final class JoinKt extends r3.m_2 {
    private JoinKt() {
    }

    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return x(iterable, separator, prefix, postfix, transform, mask);
    }
}
