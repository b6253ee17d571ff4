/* Stand-in for Compose foundation's Column measure policy under a shrunk name. */
package A;

public final class A_2 extends layout.RowColumnMeasurePolicy {
    public A_2(Object arrangement, Object alignment) {
        super(arrangement, alignment);
    }
}
