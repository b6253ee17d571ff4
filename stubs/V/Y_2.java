/*
 * Stand-in for Compose runtime's MutableState under its shrunk name: holds a value; a write of a
 * different value asks the host to recompose. Every state is made as a runtime.MutableState (the
 * plain name), so a value passes under either name.
 */
package V;

public abstract class Y_2 implements P0_2 {
    private final S_2 policy;
    private Object value;

    protected Y_2(Object value, S_2 policy) {
        this.value = value;
        this.policy = policy;
    }

    @Override
    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        if (policy.equivalent(this.value, value)) {
            return;
        }
        this.value = value;
        composehost.ComposeHost.invalidateCurrent();
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
