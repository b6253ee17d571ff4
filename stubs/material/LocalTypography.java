/* Stand-in for Compose Material's typography composition local (plain name); its default is a Typography. */
package material;

public final class LocalTypography {
    public static final V.Q0_2 Local = new V.Q0_2(() -> new Typography());

    private LocalTypography() {
    }
}
