/* Stand-in for Compose Material's colour-scheme composition local (plain name): the same local as S.k0_2.a. */
package material;

public final class LocalColors {
    public static final V.Q0_2 current = S.k0_2.a;

    private LocalColors() {
    }
}
