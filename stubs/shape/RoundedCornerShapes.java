/* Stand-in for Compose foundation's RoundedCornerShape functions (plain name). */
package shape;

public final class RoundedCornerShapes {
    private RoundedCornerShapes() {
    }

    /** RoundedCornerShape(size.dp) */
    public static RoundedCornerShape rounded(float size) {
        return new RoundedCornerShape(size, false);
    }
}
