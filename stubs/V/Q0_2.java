/* Stand-in for Compose runtime's CompositionLocal under its shrunk name; composer.k(local) gives the provided value or the default. */
package V;

public class Q0_2 {
    public final D3.a_2 defaultValue;

    public Q0_2(D3.a_2 defaultValue) {
        this.defaultValue = defaultValue;
    }
}
