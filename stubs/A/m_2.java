/*
 * Stand-in for Compose foundation's Arrangement under a shrunk name: a Start, b End, c Top,
 * e Center and g spacedBy; only the names are kept, nothing is placed.
 */
package A;

public final class m_2 {
    private m_2() {
    }

    private static final class Named implements j_2 {
        private final String name;

        Named(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }

    public static final d_2 a = new Named("Start");
    public static final d_2 b = new Named("End");
    public static final f_2 c = new Named("Top");
    public static final j_2 e = new Named("Center");

    /** spacedBy(space) */
    public static j_2 g(float space) {
        return new layout.SpacedArrangement(space);
    }
}
