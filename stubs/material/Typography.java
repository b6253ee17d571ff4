/* Stand-in for Compose Material's Typography (plain name): the text styles the screens read. */
package material;

public class Typography {
    public textstyle.TextStyle bodyLarge = new textstyle.TextStyle();
    public textstyle.TextStyle bodyMedium = new textstyle.TextStyle();
}
