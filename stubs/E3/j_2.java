/* Stand-in for kotlin-stdlib's kotlin.jvm.internal.Intrinsics under its shrunk name; the plain-named runtime.Checks does the checks. */
package E3;

public final class j_2 extends runtime.Checks {
    private j_2() {
    }

    /** areEqual */
    public static boolean a(Object first, Object second) {
        return areEqual(first, second);
    }

    /** checkNotNull */
    public static void b(Object value) {
        checkNotNull(value);
    }

    /** checkNotNullExpressionValue */
    public static void d(Object value, String expression) {
        checkNotNullExpressionValue(value, expression);
    }

    /** checkNotNullParameter */
    public static void e(Object value, String name) {
        checkNotNullParameter(value, name);
    }
}
