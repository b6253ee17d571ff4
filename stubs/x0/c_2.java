/*
 * Stand-in for Compose Material and Kotlin helpers gathered under one shrunk name: the cached icon
 * vectors (b, c, d), an icon composable (b), the settings scaffold (h), and kotlin.Result's
 * failure wrap (t) and throwOnFailure (i0).
 */
package x0;

public final class c_2 {
    /** Icon vectors built once by their callers and kept here. */
    public static u0.e_2 b;
    public static u0.e_2 c;
    public static u0.e_2 d;

    private c_2() {
    }

    /** An icon composable: records an "icon" element, described by the second argument when it is a String. */
    public static void b(Object icon, Object contentDescription, Object modifier, Object tint, Object p4,
            V.p_2 composer, int changed) {
        composehost.Recorder.leaf("icon", contentDescription instanceof String ? (String) contentDescription : null);
    }

    /** The settings scaffold: shows its top bar, then its content, each run as lambda.c(A.B_2.a, composer, 6). */
    @SuppressWarnings("unchecked")
    public static void h(Object scaffoldState, Object uiState, Object topBar, Object content, Object modifier,
            V.p_2 composer, int changed) {
        if (topBar != null) {
            ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) topBar).invoke(A.B_2.a, composer, 6);
        }
        ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(A.B_2.a, composer, 6);
    }

    /** Result.failure(e): the failure holder runCatching returns for a caught Throwable. */
    public static Object t(Throwable e) {
        return new q3.h(e);
    }

    /** throwOnFailure: rethrows the Throwable of a failure holder; any other value passes. */
    public static void i0(Object result) {
        if (result instanceof q3.h) {
            c_2.<RuntimeException>sneakyThrow(((q3.h) result).l);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
}
