/* Stand-in for Compose UI graphics' PathNode.RelativeHorizontalTo under a shrunk name. */
package u0;

public final class o_2 extends graphics.PathNode {
    public o_2(float dx) {
        super('h', dx);
    }
}
