/*
 * Stand-in for Compose foundation's size modifiers under a shrunk name: a fillMaxWidth, c
 * fillMaxSize, c(modifier, dp) height, k(modifier, dp) size, o(dp) width.
 */
package androidx.compose.foundation.layout;

import ui.ModifierElement;

public final class c_2 {
    private c_2() {
    }

    public static final FillElement a = new FillElement("fillMaxWidth", 1.0f);
    public static final FillElement c = new FillElement("fillMaxSize", 1.0f);

    public static h0.o_2 c(ui.Modifier modifier, float height) {
        return ((h0.o_2) modifier).h(new ModifierElement("height", height));
    }

    public static h0.o_2 k(ui.Modifier modifier, float size) {
        return ((h0.o_2) modifier).h(new ModifierElement("size", size));
    }

    public static h0.o_2 o(float width) {
        return new ModifierElement("width", width);
    }
}
