/* Stand-in for Compose foundation's RowScopeInstance under a shrunk name; a is the instance. */
package A;

public class t0 implements layout.ButtonScope {
    public static final t0 a = new t0();

    protected t0() {
    }

    /** weight(modifier, weight, fill) */
    public final h0.o_2 a(ui.Modifier modifier, float weight, boolean fill) {
        return ((h0.o_2) modifier).h(new ui.ModifierElement("weight", weight, fill));
    }
}
