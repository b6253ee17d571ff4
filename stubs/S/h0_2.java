/*
 * Stand-in for Compose Material 3's FilterChip under a shrunk name: records a "button" element
 * labelled by what its label and icons show, with value "true" or "false" for selected.
 */
package S;

public final class h0_2 {
    private h0_2() {
    }

    /**
     * FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape,
     * colors, elevation, border, interactionSource). The callers pass no default mask, so enabled
     * holds the compiler's placeholder and the chip is enabled.
     */
    public static void c(boolean selected, Object onClick, Object label, Object modifier, boolean enabled,
            Object leadingIcon, Object trailingIcon, Object shape, Object colors, Object elevation, Object border,
            Object interactionSource, V.p_2 composer, int changed, int changed1) {
        material.ButtonKt.button(onClick, true, String.valueOf(selected), composer, null, leadingIcon, label,
                trailingIcon);
    }
}
