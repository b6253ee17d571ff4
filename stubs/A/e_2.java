/* Stand-in for Compose foundation's Spacer under a shrunk name. */
package A;

public final class e_2 {
    private e_2() {
    }

    /** Spacer(modifier): only takes space, so nothing is recorded. */
    public static void b(runtime.Composer composer, ui.Modifier modifier) {
    }
}
