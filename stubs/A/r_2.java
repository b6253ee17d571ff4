/* Stand-in for Compose foundation's Box under a shrunk name: the content-less Box (a) and the box measure policy (e). */
package A;

public final class r_2 {
    private r_2() {
    }

    /** Box(modifier): a box without content shows nothing a person reads, so nothing is recorded. */
    public static void a(ui.Modifier modifier, runtime.Composer composer, int changed) {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static D0.F_2 e(Object alignment, boolean propagateMinConstraints) {
        return layout.BoxKt.rememberBox(alignment, propagateMinConstraints);
    }
}
