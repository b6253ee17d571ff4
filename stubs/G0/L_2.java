/*
 * Stand-in under a shrunk name for the comparator Kotlin's compareBy(selectors) builds: compares
 * by each selector's value in turn (nulls first), as kotlin.comparisons does.
 */
package G0;

import java.util.Comparator;

import kotlin.jvm.functions.Function1;

public final class L_2 implements Comparator<Object> {
    private final Function1<Object, Comparable<?>>[] selectors;

    @SafeVarargs
    public L_2(Function1<Object, Comparable<?>>... selectors) {
        this.selectors = selectors;
    }

    @Override
    public int compare(Object a, Object b) {
        return kotlin.comparisons.ComparisonsKt.compareValuesBy(a, b, selectors);
    }
}
