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
     * value still equals expected. Returns whether the value is update afterwards.
     */
    public boolean f(Object expected, Object update) {
        if (expected == null) {
            flow.setValue(update);
            return true;
        }
        return flow.compareAndSet(expected, update);
    }
}
