/* Stand-in for Compose runtime's Composer.Empty marker (plain name); the same object as V.l_2.a. */
package runtime;

public final class ComposerConstants {
    /** What rememberedValue gives for a slot that holds nothing yet. */
    public static final Object Empty = V.l_2.a;

    private ComposerConstants() {
    }
}
