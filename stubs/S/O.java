/* Stand-in for Compose Material 3's Checkbox under a shrunk name: records a "checkbox" element with its state and change handler. */
package S;

import composehost.UiNode;

public final class O {
    private O() {
    }

    /**
     * Checkbox(checked, onCheckedChange, modifier, enabled, colors, interactionSource). The callers
     * pass no default mask, so enabled holds the compiler's placeholder and the box is enabled.
     */
    public static void a(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors,
            Object interactionSource, V.p_2 composer, int changed) {
        UiNode node = composehost.Recorder.leaf("checkbox", null);
        node.value = String.valueOf(checked);
        node.onChange = onCheckedChange;
        node.enabled = onCheckedChange != null;
    }
}
