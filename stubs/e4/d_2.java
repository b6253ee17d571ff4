/*
 * Stand-in under one shrunk name for material-icons' Filled.Share (w). The class's other member the
 * code calls, d(0, 1, composer, null), is not outside code that can be told from its callers.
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
}
