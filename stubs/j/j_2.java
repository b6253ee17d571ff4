/* Stand-in for AppCompat's API 33 helper under a shrunk name: sets the app locales on the platform LocaleManager;
 * the platform then starts the app's activities again in that language, which m_2.a() does here. */
package j;

import android.app.LocaleManager;
import android.os.LocaleList;

public final class j_2 {
    private j_2() {
    }

    public static void b(Object localeManager, LocaleList locales) {
        ((LocaleManager) localeManager).setApplicationLocales(locales);
        m_2.a();
    }
}
