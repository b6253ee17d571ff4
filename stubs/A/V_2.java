/*
 * Stand-in for a composed-modifier factory lambda of Compose foundation under a shrunk name (the
 * code adds it to a full-screen column before its padding, as the window-insets paddings are
 * made). Nothing takes room here, so the factory gives back the modifier it is called on.
 */
package A;

import kotlin.jvm.functions.Function3;

public final class V_2 implements Function3 {
    public final int arity;
    public final int kind;

    public V_2(int arity, int kind) {
        this.arity = arity;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
