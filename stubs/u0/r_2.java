/* Stand-in for Compose UI graphics' PathNode.RelativeReflectiveCurveTo under a shrunk name. */
package u0;

public final class r_2 extends graphics.PathNode {
    public r_2(float dx1, float dy1, float dx2, float dy2) {
        super('s', dx1, dy1, dx2, dy2);
    }
}
