/*
 * The app's settings in the SharedPreferences file "liga"; theme reads the stored "motyw" choice.
 */
package settings;

import android.content.Context;
import android.content.SharedPreferences;

public final class Settings {
    public final SharedPreferences prefs;

    public Settings(Context context) {
        this.prefs = context.getApplicationContext().getSharedPreferences("liga", 0);
    }

    /** The stored theme; nothing stored, or an unknown name, follows the system. */
    public final ThemeMode theme() {
        String name = prefs.getString("motyw", ThemeMode.SYSTEM.name());
        for (ThemeMode mode : ThemeMode.values()) {
            if (mode.name().equals(name)) {
                return mode;
            }
        }
        return ThemeMode.SYSTEM;
    }
}
