/* Stand-in for Compose foundation's ColumnScopeInstance under a shrunk name; a is the instance. */
package A;

public final class B_2 implements layout.ColumnScope {
    public static final B_2 a = new B_2();

    private B_2() {
    }

    /** Modifier.weight(1f) in a column: takes the height the other children leave. */
    public static h0.o_2 b() {
        return new ui.ModifierElement("weight", 1.0f, true);
    }
}
