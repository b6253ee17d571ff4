/* Stand-in for Compose runtime helpers under a shrunk name: Updater.set (S), mutableStateOf (K), updateChangedFlags (W). */
package V;

public final class d_2 {
    private d_2() {
    }

    /** Updater.set: runs setter on the current node when value differs from the one set before. */
    public static void S(Object setter, runtime.Composer composer, Object value) {
        runtime.Updater.set(setter, composer, value);
    }

    /** mutableStateOf(value, policy) */
    public static Y_2 K(Object value, S_2 policy) {
        return new runtime.MutableState(value, policy);
    }

    /** updateChangedFlags */
    public static int W(int flags) {
        return runtime.Updater.updateChangedFlags(flags);
    }
}
