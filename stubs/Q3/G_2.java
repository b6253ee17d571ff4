/* Stand-in for kotlinx-coroutines' MutableStateFlow (kotlinx.coroutines.flow.StateFlowImpl) under its shrunk name. */
package Q3;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class G_2 {
    private final MutableStateFlow<Object> flow;

    public G_2(Object initial) {
        this.flow = StateFlowKt.MutableStateFlow(initial);
    }

    public Object getValue() {
        return flow.getValue();
    }

    /**
     * updateState: with expected null sets update unconditionally; otherwise sets it only when the
     * value still equals expected. A change recomposes the screen. Returns whether the value is update afterwards.
     */
    public boolean f(Object expected, Object update) {
        boolean set = expected == null || flow.compareAndSet(expected, update);
        if (expected == null) {
            flow.setValue(update);
        }
        if (set) {
            // Screens that read the value through the Compose stand-in are composed again.
            composehost.ComposeHost.invalidateCurrent();
        }
        return set;
    }
}
