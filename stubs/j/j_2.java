/* Stand-in for AppCompat's API 33 helper under a shrunk name: sets the app locales on the platform LocaleManager. */
package j;

import android.app.LocaleManager;
import android.os.LocaleList;

public final class j_2 {
    private j_2() {
    }

    public static void b(Object localeManager, LocaleList locales) {
        ((LocaleManager) localeManager).setApplicationLocales(locales);
    }
}
