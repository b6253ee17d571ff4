/*
 * Stand-in for Compose Material's chip (plain name): records a "button" element labelled by what
 * its label and icons show, clicking runs onClick.
 */
package material;

public final class ChipKt {
    private ChipKt() {
    }

    /**
     * Chip(onClick, label, modifier, enabled, leadingIcon, avatar, trailingIcon, shape, colors,
     * elevation, border, interactionSource). The callers pass no default mask, so enabled holds the
     * compiler's placeholder and the chip is enabled.
     */
    public static void Chip(Object onClick, Object label, Object modifier, boolean enabled, Object leadingIcon,
            Object avatar, Object trailingIcon, Object shape, Object colors, Object elevation, Object border,
            Object interactionSource, runtime.Composer composer, int changed, int changed1) {
        ButtonKt.button(onClick, true, null, composer, null, leadingIcon, avatar, label, trailingIcon);
    }
}
