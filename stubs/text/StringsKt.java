/* Stand-in for kotlin-stdlib's kotlin.text.StringsKt under the plain name some files import; the same functions as M3.g_2. */
package text;

public final class StringsKt extends M3.g_2 {
    private StringsKt() {
    }

    public static boolean isBlank(CharSequence text) {
        return n0(text);
    }

    public static CharSequence trim(CharSequence text) {
        return A0(text);
    }

    public static String substringBefore(String text, char delimiter) {
        return v0(text, delimiter);
    }
}
