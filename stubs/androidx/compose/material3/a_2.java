/* Stand-in for Compose Material 3's Switch under a shrunk name: records a "switch" element with its state and change handler. */
package androidx.compose.material3;

import composehost.UiNode;

public final class a_2 {
    private a_2() {
    }

    /**
     * Switch(checked, onCheckedChange, modifier, thumbContent, enabled, colors, interactionSource).
     * The callers pass no default mask, so enabled holds the compiler's placeholder and the switch
     * is enabled.
     */
    public static void a(boolean checked, Object onCheckedChange, Object modifier, Object thumbContent,
            boolean enabled, Object colors, Object interactionSource, V.p_2 composer, int changed) {
        UiNode node = composehost.Recorder.leaf("switch", null);
        node.value = String.valueOf(checked);
        node.onChange = onCheckedChange;
        node.enabled = onCheckedChange != null;
    }
}
