/* Stand-in for androidx.core's LocaleListPlatformWrapper (plain name): holds the platform LocaleList in a. */
package n1;

import android.os.LocaleList;

public final class LocaleListPlatformWrapper {
    public final LocaleList a;

    public LocaleListPlatformWrapper(LocaleList locales) {
        this.a = locales;
    }
}
