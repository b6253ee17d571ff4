/* Stand-in for Compose UI graphics' PathNode.RelativeVerticalTo under a shrunk name. */
package u0;

public final class s_2 extends graphics.PathNode {
    public s_2(float dy) {
        super('v', dy);
    }
}
