/* Stand-in for Compose UI graphics' PathNode.LineTo under a shrunk name. */
package u0;

public final class k extends graphics.PathNode {
    public k(float x, float y) {
        super('L', x, y);
    }
}
