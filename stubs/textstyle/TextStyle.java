/* Stand-in for Compose UI text's TextStyle (plain name): colour, size and weight; unset values are 0 / null. */
package textstyle;

public class TextStyle {
    /** A Compose Color long, 0 when unspecified. */
    public long color;
    /** Font size in sp, 0 when unspecified. */
    public float fontSize;
    public T0.k fontWeight;

    public TextStyle() {
    }
}
