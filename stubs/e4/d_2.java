/*
 * Stand-in under one shrunk name for material-icons' Filled.Share (w), and for the banner slot that
 * three list screens place at their foot (d(changed, defaults, composer, modifier)): an ad banner,
 * which is not rebuilt here, so the slot shows nothing.
 */
package e4;

public final class d_2 {
    private static u0.e_2 share;

    private d_2() {
    }

    /** Icons.Filled.Share, built on first use. */
    public static u0.e_2 w() {
        if (share == null) {
            share = new u0.d_2("Filled.Share", false).b();
        }
        return share;
    }

    /** The banner slot: a plain stand-in that shows nothing. */
    public static void d(int changed, int defaults, V.p_2 composer, Object modifier) {
    }
}
