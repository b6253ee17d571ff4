/* Stand-in for Compose foundation's shapes under a shrunk name: a is CircleShape (corners of 50 percent). */
package H;

public final class e_2 {
    private e_2() {
    }

    public static final shape.RoundedCornerShape a = new shape.RoundedCornerShape(50, true);
}
