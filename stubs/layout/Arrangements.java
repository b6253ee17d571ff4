/* Stand-in for Compose foundation's Arrangement (plain name). */
package layout;

public final class Arrangements {
    private Arrangements() {
    }

    public static final A.d_2 start = A.m_2.a;

    public static SpacedArrangement spacedBy(float space) {
        return new SpacedArrangement(space);
    }
}
