/* Stand-in for androidx.core's LocaleListCompat under a shrunk name: b is the empty list, a(tags) parses language tags. */
package n1;

import android.os.LocaleList;

public final class j_2 {
    public static final j_2 b = new j_2(LocaleList.getEmptyLocaleList());

    /** The wrapped platform list is a.a. */
    public final LocaleListPlatformWrapper a;

    private j_2(LocaleList locales) {
        this.a = new LocaleListPlatformWrapper(locales);
    }

    /** forLanguageTags */
    public static j_2 a(String languageTags) {
        return new j_2(LocaleList.forLanguageTags(languageTags));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && a.a.equals(((j_2) other).a.a);
    }

    @Override
    public int hashCode() {
        return a.a.hashCode();
    }

    @Override
    public String toString() {
        return a.a.toString();
    }
}
