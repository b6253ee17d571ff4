/* Stand-in for Compose UI's Alignment companion (plain name). */
package ui;

public final class Alignments {
    private Alignments() {
    }

    public static final Alignment topStart = h0.b_2.l;
    public static final Vertical centerVertically = h0.b_2.v;
    public static final h0.e_2 centerHorizontally = new Alignment("CenterHorizontally");
}
