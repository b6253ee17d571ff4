/* Stand-in for Compose foundation's Row measure policy under a shrunk name. */
package A;

public final class r0_2 extends layout.RowColumnMeasurePolicy {
    public r0_2(Object arrangement, Object alignment) {
        super(arrangement, alignment);
    }
}
