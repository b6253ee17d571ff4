/* Stand-in for Compose runtime's CompositionLocalMap under its shrunk name. */
package V;

import java.util.Map;

public final class i0_2 extends runtime.CompositionLocalMap {
    public i0_2(Map<Object, Object> values) {
        super(values);
    }
}
