/* Stand-in for Compose foundation's background modifier under a shrunk name: nothing is drawn, so the modifier is returned as it is. */
package androidx.compose.foundation;

public final class a_2 {
    private a_2() {
    }

    /** Modifier.background(color, shape) */
    public static <M> M a(M modifier, long color, Object shape) {
        return modifier;
    }
}
