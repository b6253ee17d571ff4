/* Stand-in for AppCompat's API 24 helper under a shrunk name: a platform LocaleList from language tags. */
package j;

import android.os.LocaleList;

public final class i_2 {
    private i_2() {
    }

    public static LocaleList a(String languageTags) {
        return LocaleList.forLanguageTags(languageTags);
    }
}
