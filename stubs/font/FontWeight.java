/* Stand-in for Compose UI text's FontWeight (plain name). */
package font;

public class FontWeight extends T0.k {
    public static final FontWeight Bold = new FontWeight(700);

    public FontWeight(int weight) {
        super(weight);
    }
}
