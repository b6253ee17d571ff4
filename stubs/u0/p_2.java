/* Stand-in for Compose UI graphics' PathNode.RelativeLineTo under a shrunk name. */
package u0;

public final class p_2 extends graphics.PathNode {
    public p_2(float dx, float dy) {
        super('l', dx, dy);
    }
}
