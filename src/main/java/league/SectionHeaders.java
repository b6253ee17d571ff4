/*
 * The icon drawn in a section header: the icon with its description, tinted with the given colour.
 */
package league;

import icons.IconSource;

import runtime.Composer;

public final class SectionHeaders {
    private SectionHeaders() {
    }

    public static void sectionHeader(IconSource icon, String description, long tint, Composer composer, int changed) {
        x0.c_2.b(icon, description, null, tint, null, (V.p_2) composer, changed);
    }
}
