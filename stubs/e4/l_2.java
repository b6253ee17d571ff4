/*
 * Stand-in under one shrunk name for Compose foundation's HorizontalPager (a) and material-icons'
 * Filled.Add (u).
 */
package e4;

import kotlin.jvm.functions.Function4;

public final class l_2 {
    private static u0.e_2 add;

    private l_2() {
    }

    /** Icons.Filled.Add, built on first use. */
    public static u0.e_2 u() {
        if (add == null) {
            add = new u0.d_2("Filled.Add", false).b();
        }
        return add;
    }

    /**
     * HorizontalPager, its parameters in the shrunk order: only the state's current page is on
     * screen, so that page alone is composed, inside a "page" element. pageContent takes (scope,
     * page, composer, changed); the other arguments are left at their defaults by the caller.
     */
    public static void a(float pageSpacing, int beyondViewportPageCount, int changed, int defaults, Object unused1,
            Object unused2, E.e_2 state, Object unused3, V.p_2 composer, Function4 pageContent, Object unused4,
            h0.o_2 modifier, Object unused5, Object unused6, Object unused7, boolean flag1, boolean flag2) {
        int page = state.j();
        composer.S(page);
        composehost.Recorder.open("page", null);
        pageContent.invoke(null, page, composer, 0);
        composehost.Recorder.close();
        composer.p(false);
    }
}
