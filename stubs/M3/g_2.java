/* Stand-in for kotlin-stdlib's text functions (kotlin.text.StringsKt) under their shrunk name. */
package M3;

import kotlin.text.StringsKt;

public class g_2 {
    protected g_2() {
    }

    /** trim: without leading and trailing whitespace. */
    public static CharSequence A0(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** contains, ignoring case. */
    public static boolean h0(CharSequence text, CharSequence other) {
        return StringsKt.contains(text, other, true);
    }

    /** isBlank: empty or whitespace only. */
    public static boolean n0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** removePrefix */
    public static String r0(String text, CharSequence prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    /** substringBefore: the text before the first delimiter, or all of it when there is none. */
    public static String v0(String text, char delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    /** take: the first n characters. */
    public static String z0(String text, int n) {
        return StringsKt.take(text, n);
    }
}
