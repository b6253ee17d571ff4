/*
 * A settings choice: the options offered and the one currently chosen.
 */
package app.league.ui;

import java.util.List;

public final class SettingsScreenState {
    public final List entries;
    public final Object current;

    public SettingsScreenState(List entries, Object current) {
        this.entries = entries;
        this.current = current;
    }
}
