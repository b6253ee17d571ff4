/* Stand-in for Compose foundation's columnMeasurePolicy under a shrunk name. */
package A;

public final class y_2 {
    private y_2() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed) */
    public static A_2 a(f_2 verticalArrangement, h0.e_2 horizontalAlignment, runtime.Composer composer, int changed) {
        return new A_2(verticalArrangement, horizontalAlignment);
    }
}
