/* Stand-in for Compose runtime's MutableState (plain name); it is a V.Y_2 (the shrunk name), which does the work. */
package runtime;

public class MutableState extends V.Y_2 {
    /** mutableStateOf(value, policy) */
    public MutableState(Object value, V.S_2 policy) {
        super(value, policy);
    }
}
