/*
 * What the app theme is drawn with: the theme choice stored under "motyw" ("" for the system's).
 */
package model;

public final class ContentState {
    public final String theme;

    public ContentState(String theme) {
        this.theme = theme;
    }
}
