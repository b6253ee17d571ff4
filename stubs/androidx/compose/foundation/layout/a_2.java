/*
 * Stand-in for Compose foundation's padding modifiers under a shrunk name. The int last argument
 * is the mask of the compiler's default-argument call: a set bit marks a side left at 0.
 */
package androidx.compose.foundation.layout;

import ui.ModifierElement;

public final class a_2 {
    private a_2() {
    }

    /** padding(paddingValues) */
    public static h0.o_2 f(ui.Modifier modifier, A.k0_2 padding) {
        return ((h0.o_2) modifier).h(new ModifierElement("padding", padding));
    }

    /** padding(all) */
    public static h0.o_2 g(ui.Modifier modifier, float all) {
        return ((h0.o_2) modifier).h(new ModifierElement("padding", all));
    }

    /** padding with one value given and the default mask of the call. */
    public static h0.o_2 h(ui.Modifier modifier, float value, int mask) {
        return ((h0.o_2) modifier).h(new ModifierElement("padding", value, mask));
    }

    /** padding(horizontal, vertical) */
    public static h0.o_2 i(ui.Modifier modifier, float horizontal, float vertical, int mask) {
        return ((h0.o_2) modifier).h(new ModifierElement("padding", (mask & 1) != 0 ? 0f : horizontal,
                (mask & 2) != 0 ? 0f : vertical));
    }

    /** padding(start, top, end, bottom) */
    public static h0.o_2 k(ui.Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return ((h0.o_2) modifier).h(new ModifierElement("padding", (mask & 1) != 0 ? 0f : start,
                (mask & 2) != 0 ? 0f : top, (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom));
    }
}
