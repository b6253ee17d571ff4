/* Stand-in for Compose Material 3's LocalColorScheme under a shrunk name; its default is the baseline light i0_2. */
package S;

public final class k0_2 {
    public static final V.Q0_2 a = new V.Q0_2(() -> new i0_2());

    private k0_2() {
    }
}
