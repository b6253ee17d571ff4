/* Stand-in for Compose foundation's Box helpers (plain name): the box measure policy. */
package layout;

public final class BoxKt {
    private BoxKt() {
    }

    /** Keeps the content alignment and whether min constraints pass to the children. */
    public static final class BoxMeasurePolicy implements measure.MeasurePolicy {
        public final Object alignment;
        public final boolean propagateMinConstraints;

        BoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
            this.alignment = alignment;
            this.propagateMinConstraints = propagateMinConstraints;
        }
    }

    public static measure.MeasurePolicy rememberBox(Object alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
