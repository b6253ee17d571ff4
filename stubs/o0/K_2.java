/* Stand-in for Compose UI graphics' Color functions and RectangleShape under a shrunk name. */
package o0;

public final class K_2 {
    private K_2() {
    }

    /** RectangleShape */
    public static final shape.RoundedCornerShape a_3 = new shape.RoundedCornerShape(0, false);

    /** Color(argb): the ARGB int packed into the upper half of the colour's long value. */
    public static long d(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }
}
