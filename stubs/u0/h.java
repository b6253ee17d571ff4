/* Stand-in for Compose UI graphics' PathNode.Close under a shrunk name; b is the instance. */
package u0;

public final class h extends graphics.PathNode {
    public static final h b = new h();

    private h() {
        super('Z');
    }
}
