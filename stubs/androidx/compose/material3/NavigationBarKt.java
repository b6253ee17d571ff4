/*
 * Stand-in for Compose Material 3's navigation bar (plain name): NavigationBar records a "menu"
 * element around its items; each NavigationBarItem is a "button" labelled by its icon and label,
 * with value "true" or "false" for selected.
 */
package androidx.compose.material3;

import composehost.Recorder;

public final class NavigationBarKt {
    private NavigationBarKt() {
    }

    /** NavigationBar(modifier, containerColor, contentColor, tonalElevation, windowInsets, content); content runs in a RowScope. */
    public static void NavigationBar(Object modifier, long containerColor, long contentColor, float tonalElevation,
            Object windowInsets, Object content, runtime.Composer composer, int changed, int defaults) {
        Recorder.open("menu", null);
        material.ButtonKt.run(content, A.t0.a, composer);
        Recorder.close();
    }

    /**
     * RowScope.NavigationBarItem(selected, onClick, icon, modifier, enabled, label, alwaysShowLabel,
     * colors, interactionSource); bit 4 of defaults set means enabled was left at true.
     */
    public static void NavigationBarItem(Object rowScope, boolean selected, Object onClick, Object icon, Object modifier,
            boolean enabled, Object label, boolean alwaysShowLabel, Object colors, Object interactionSource,
            runtime.Composer composer, int changed, int changed1, int defaults) {
        material.ButtonKt.button(onClick, (defaults & 16) != 0 || enabled, String.valueOf(selected), composer, null, icon, label);
    }
}
