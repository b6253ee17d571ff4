/*
 * The theme choice, stored by name under "motyw": follow the system, light or dark.
 */
package settings;

public enum ThemeMode {
    SYSTEM,
    LIGHT,
    DARK
}
