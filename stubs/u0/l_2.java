/* Stand-in for Compose UI graphics' PathNode.MoveTo under a shrunk name. */
package u0;

public final class l_2 extends graphics.PathNode {
    public l_2(float x, float y) {
        super('M', x, y);
    }
}
