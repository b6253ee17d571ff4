/* Stand-in for kotlin-stdlib's text functions (kotlin.text.StringsKt, StringsKt__StringNumberConversionsKt) under their shrunk name. */
package M3;

import kotlin.text.StringsKt;

public final class n_2 {
    private n_2() {
    }

    /** repeat */
    public static String a0(CharSequence text, int n) {
        return StringsKt.repeat(text, n);
    }

    /** startsWith */
    public static boolean d0(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** toIntOrNull */
    public static Integer e0(String text) {
        return StringsKt.toIntOrNull(text);
    }
}
