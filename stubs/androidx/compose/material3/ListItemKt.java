/*
 * Stand-in for Compose Material 3's ListItem (plain name): records an "item" element, clickable
 * when its modifier is, holding what its leading, overline, headline, supporting and trailing
 * contents show, in that order.
 */
package androidx.compose.material3;

import androidx.compose.foundation.ClickableKt;

import composehost.Recorder;

public final class ListItemKt {
    private ListItemKt() {
    }

    /** ListItem(headlineContent, modifier, overlineContent, supportingContent, leadingContent, trailingContent, colors, tonalElevation, shadowElevation) */
    public static void ListItem(Object headlineContent, Object modifier, Object overlineContent, Object supportingContent,
            Object leadingContent, Object trailingContent, Object colors, float tonalElevation, float shadowElevation,
            runtime.Composer composer, int changed, int defaults) {
        ClickableKt.openItem(modifier, true);
        for (Object content : new Object[] {leadingContent, overlineContent, headlineContent, supportingContent, trailingContent}) {
            material.ButtonKt.run(content, null, composer);
        }
        Recorder.close();
    }
}
