/* Stand-in for Compose foundation's FlowRow under a shrunk name. */
package A;

import kotlin.jvm.functions.Function3;

public final class Q {
    private Q() {
    }

    private static final layout.FlowRowScope SCOPE = new layout.FlowRowScope() {
    };

    /**
     * FlowRow(modifier, horizontalArrangement, verticalArrangement, maxItemsInEachRow, maxLines,
     * overflow, content): a layout node whose content runs as content.c(scope, composer, 0).
     */
    public static void a(ui.Modifier modifier, d_2 horizontalArrangement, f_2 verticalArrangement, int maxItemsInEachRow,
            int maxLines, Object overflow, Function3 content, runtime.Composer composer, int changed) {
        layout.LayoutKt.layout(composer, modifier, SCOPE, content);
    }
}
