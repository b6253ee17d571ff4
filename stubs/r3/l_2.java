/*
 * Stand-in under one shrunk name for kotlin-stdlib's comparisons (kotlin.comparisons.ComparisonsKt:
 * d, e) and, merged into the same class, Compose foundation's vertical scrolling (g, h).
 */
package r3;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.functions.Function1;

public final class l_2 {
    private l_2() {
    }

    /** compareBy: orders by the first selector, ties broken by the next ones. */
    public static Comparator d(Function1... selectors) {
        return ComparisonsKt.compareBy(selectors);
    }

    /** compareValues: nulls first, otherwise natural order. */
    public static int e(Comparable a, Comparable b) {
        return ComparisonsKt.compareValues(a, b);
    }

    /** rememberScrollState: the scroll position (0 at first) kept across recompositions. */
    public static V.Y_2 g(V.p_2 composer) {
        Object state = composer.I();
        if (state == V.l_2.a) {
            state = V.d_2.K(0, V.S_2.q);
            composer.c0(state);
        }
        return (V.Y_2) state;
    }

    /**
     * verticalScroll: the content may be taller than the screen. Nothing is drawn here, so all of
     * it is recorded either way and the modifier stays as it is.
     */
    public static h0.o_2 h(h0.o_2 modifier, V.Y_2 scrollState) {
        return modifier;
    }
}
