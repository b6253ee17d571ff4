/* Stand-in for the app theme's fixed Compose colours (plain name), packed as Compose Color longs. */
package graphics;

public final class Colors {
    private Colors() {
    }

    /** A muted grey, for text that steps back. */
    public static final long muted = o0.K_2.d(0xFF9E9E9EL);
}
