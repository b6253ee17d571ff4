/* Stand-in for Compose UI's semantics properties (plain name): the pane title. */
package androidx.compose.ui.semantics;

public final class SemanticsPropertiesKt {
    private SemanticsPropertiesKt() {
    }

    /** paneTitle = title */
    public static void setPaneTitle(SemanticsPropertyReceiver receiver, String title) {
        receiver.properties.put("paneTitle", title);
    }
}
