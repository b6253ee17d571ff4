/* Stand-in for Compose foundation's RoundedCornerShape: the corner size, in dp or in percent; nothing is drawn. */
package shape;

public final class RoundedCornerShape {
    public final float corner;
    public final boolean percent;

    public RoundedCornerShape(float corner, boolean percent) {
        this.corner = corner;
        this.percent = percent;
    }
}
