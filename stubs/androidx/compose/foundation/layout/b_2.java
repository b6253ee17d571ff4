/* Stand-in for Compose foundation's BoxScopeInstance under a shrunk name; a is the instance. */
package androidx.compose.foundation.layout;

public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }

    /** Modifier.align(alignment) inside a box. */
    public h0.o_2 a(Object alignment) {
        return new ui.ModifierElement("align", alignment);
    }
}
