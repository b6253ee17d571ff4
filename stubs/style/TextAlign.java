/* Stand-in for Compose UI text's TextAlign (plain name): 1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End. */
package style;

public class TextAlign extends Z0.i_2 {
    public TextAlign(int value) {
        super(value);
    }
}
