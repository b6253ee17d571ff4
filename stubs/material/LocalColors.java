/* Stand-in for Compose Material's colours composition local (plain name); its default is a ColorPalette. */
package material;

public final class LocalColors {
    public static final V.Q0_2 current = new V.Q0_2(() -> new ColorPalette());

    private LocalColors() {
    }
}
