/* Stand-in for Compose foundation's Row helpers (plain name): rowMeasurePolicy. */
package layout;

public final class RowKt {
    private RowKt() {
    }

    public static RowColumnMeasurePolicy rowMeasurePolicy(A.d_2 horizontalArrangement, ui.Vertical verticalAlignment,
            runtime.Composer composer, int changed) {
        return new A.r0_2(horizontalArrangement, verticalAlignment);
    }
}
