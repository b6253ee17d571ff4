/* Stand-in for Compose runtime's CompositionLocalMap (plain name; V.i0_2 is the shrunk one): the composition locals provided at a point. */
package runtime;

import java.util.Map;

public class CompositionLocalMap {
    private final Map<Object, Object> values;

    public CompositionLocalMap(Map<Object, Object> values) {
        this.values = values;
    }

    /** The value provided for local, or its default. */
    public Object get(Object local) {
        return values.containsKey(local) ? values.get(local) : ((V.Q0_2) local).defaultValue.invoke();
    }
}
