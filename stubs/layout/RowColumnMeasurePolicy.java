/* Stand-in for Compose foundation's RowColumnMeasurePolicy (plain name): keeps its arrangement and cross-axis alignment. */
package layout;

public class RowColumnMeasurePolicy implements measure.MeasurePolicy {
    public final Object arrangement;
    public final Object alignment;

    public RowColumnMeasurePolicy(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
