/* Stand-in for kotlin-stdlib's mapOf(vararg pairs) (kotlin.collections.MapsKt) under its shrunk name. */
package r3;

import java.util.LinkedHashMap;
import java.util.Map;

public final class z_2 {
    private z_2() {
    }

    /** mapOf: a map from each pair's first to its second, in the pairs' order (later keys win). */
    public static Map i(q3.f_2[] pairs) {
        Map map = new LinkedHashMap(kotlin.collections.MapsKt.mapCapacity(pairs.length));
        for (q3.f_2 pair : pairs) {
            map.put(pair.l, pair.m);
        }
        return map;
    }
}
