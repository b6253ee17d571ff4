/* Stand-in for Compose runtime's Updater.set and updateChangedFlags (plain names; V.d_2.S and V.d_2.W are the shrunk ones). */
package runtime;

public final class Updater {
    private Updater() {
    }

    /** Runs setter on the current node when value differs from the one set there before. */
    public static void set(Object setter, Composer composer, Object value) {
        if (composer.inserting || !java.util.Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, setter);
        }
    }

    /**
     * Turns the changed flags a composable passes to its restart lambda into flags for a call
     * from the host: bit 0 (force) and each parameter's static and stable bits are kept, while
     * "same"/"different" answers become "uncertain", so the callee checks those parameters again.
     */
    public static int updateChangedFlags(int flags) {
        int result = flags & 1;
        for (int shift = 1; shift < 31; shift += 3) {
            int bits = (flags >>> shift) & 7;
            if ((bits & 3) != 3) {
                bits &= 4;
            }
            result |= bits << shift;
        }
        return result;
    }
}
