/* Stand-in for Compose runtime's rememberComposableLambda under a shrunk name. */
package d0;

public final class f_2 {
    private f_2() {
    }

    /** The wrapper remembered at this place of the composition, now wrapping lambda. */
    public static a_2 b(int key, Object lambda, runtime.Composer composer) {
        composer.startGroup(key);
        Object value = composer.rememberedValue();
        a_2 wrapper;
        if (value instanceof a_2) {
            wrapper = (a_2) value;
            wrapper.update(lambda);
        } else {
            wrapper = new a_2(key, lambda, true);
            composer.updateRememberedValue(wrapper);
        }
        composer.endGroup(false);
        return wrapper;
    }
}
