/*
 * Stand-in for AppCompat's AppCompatDelegate statics under a shrunk name: the active delegates (l),
 * the requested app locales (n_3) with their lock (s), the app's LocaleManager (b) and applying
 * the locales to the active delegates (a).
 */
package j;

import android.app.Activity;
import android.content.Context;

import java.lang.ref.WeakReference;

public final class m_2 {
    public static final k l = new k();
    public static n1.j_2 n_3;
    public static final Object s = new Object();

    private m_2() {
    }

    /** The LocaleManager service, from the context of the first active delegate; null when there is none. */
    public static Object b() {
        for (WeakReference<Object> ref : l) {
            Object delegate = ref.get();
            if (delegate instanceof Context) {
                return ((Context) delegate).getSystemService(Context.LOCALE_SERVICE);
            }
        }
        return null;
    }

    /** Applies the requested locales: every active delegate's activity is recreated. */
    public static void a() {
        for (WeakReference<Object> ref : l) {
            Object delegate = ref.get();
            if (delegate instanceof Activity && !((Activity) delegate).isDestroyed()) {
                ((Activity) delegate).recreate();
            }
        }
    }
}
