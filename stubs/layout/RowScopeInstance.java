/* Stand-in for Compose foundation's RowScopeInstance (plain name). */
package layout;

public final class RowScopeInstance extends A.t0 {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();

    private RowScopeInstance() {
    }

    public h0.o_2 weight(ui.Modifier modifier, float weight, boolean fill) {
        return a(modifier, weight, fill);
    }
}
