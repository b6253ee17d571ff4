/*
 * A menu entry: its label, and whether it is disabled (a tap then does nothing).
 */
package config;

public final class MenuOption {
    public final String label;
    public final boolean disabled;

    public MenuOption(String label, boolean disabled) {
        this.label = label;
        this.disabled = disabled;
    }
}
