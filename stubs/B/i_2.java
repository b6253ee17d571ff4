/* Stand-in for Compose foundation's LazyListScope under a shrunk name: collects a lazy list's items as intervals in e. */
package B;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function4;

public final class i_2 {
    /** Stand-in for the scope's MutableIntervalList: each entry is a count of items and their interval. */
    public static final class Intervals {
        public final List<Integer> counts = new ArrayList<>();
        public final List<f_2> intervals = new ArrayList<>();

        /** addInterval */
        public void b(int count, f_2 interval) {
            counts.add(count);
            intervals.add(interval);
        }
    }

    public final Intervals e = new Intervals();

    /** item(key = null, contentType = null, content): one item whose content runs as content.c(itemScope, composer, changed). */
    @SuppressWarnings("unchecked")
    public static void W(i_2 scope, Object content) {
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> item =
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content;
        Function4 atIndex = (itemScope, index, composer, changed) -> item.invoke(itemScope, composer, changed);
        scope.e.b(1, new f_2(null, null, atIndex));
    }
}
