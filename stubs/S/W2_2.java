/*
 * Stand-in for Compose Material 3's buttons and divider under a shrunk name: Button (b),
 * TextButton (j) and IconButton (g) record a "button" element; HorizontalDivider (f) shows nothing
 * to record.
 */
package S;

public final class W2_2 {
    private W2_2() {
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content). */
    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            V.p_2 composer, int changed, int defaults) {
        material.ButtonKt.button(onClick, (defaults & 4) != 0 || enabled, null, composer, A.t0.a, content);
    }

    /** TextButton, with Button's parameters. */
    public static void j(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            V.p_2 composer, int changed, int defaults) {
        material.ButtonKt.button(onClick, (defaults & 4) != 0 || enabled, null, composer, A.t0.a, content);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content); the content is an icon. */
    public static void g(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, V.p_2 composer, int changed, int defaults) {
        material.ButtonKt.button(onClick, (defaults & 4) != 0 || enabled, null, composer, null, content);
    }

    /** HorizontalDivider(modifier, thickness, color). */
    public static void f(Object modifier, float thickness, long color, V.p_2 composer, int changed, int defaults) {
    }
}
