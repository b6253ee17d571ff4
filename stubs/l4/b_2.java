/*
 * Stand-in under one shrunk name for Compose ui's clip modifier (m) and a material-icons vector
 * (u).
 */
package l4;

public final class b_2 {
    private static u0.e_2 icon;

    private b_2() {
    }

    /** clip: cuts drawing to the shape; nothing is drawn here, so the modifier stays as it is. */
    public static h0.o_2 m(h0.o_2 modifier, Object shape) {
        return modifier;
    }

    /** The icon of NavIconContent's plain entry, built on first use; its name is not known. */
    public static u0.e_2 u() {
        if (icon == null) {
            icon = new u0.d_2("Filled.Icon", false).b();
        }
        return icon;
    }
}
