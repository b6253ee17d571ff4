/* Stand-in for Compose UI graphics' PathFillType under a shrunk name: a is NonZero. */
package u0;

public final class z_2 {
    private z_2() {
    }

    public static final int a = 0;
}
