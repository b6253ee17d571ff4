/* Stand-in for Compose foundation's rowMeasurePolicy under a shrunk name. */
package A;

public final class p0_2 {
    private p0_2() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed) */
    public static r0_2 b(d_2 horizontalArrangement, h0.f_2 verticalAlignment, runtime.Composer composer, int changed) {
        return new r0_2(horizontalArrangement, verticalAlignment);
    }
}
