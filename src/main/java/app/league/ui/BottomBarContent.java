/*
 * Labels of a dialog's two bottom text buttons (both the shared "OK" content).
 */
package app.league.ui;

import app.league.Palette;

public abstract class BottomBarContent {
    public static final d0.a_2 primaryButtonContent = Palette.secondaryStyle;
    public static final d0.a_2 secondaryButtonContent = Palette.secondaryStyle;
}
