/* Stand-in for Compose UI's Modifier companion (plain name): the empty modifier. */
package ui;

public final class Modifiers extends h0.l_2 {
    public static final Modifiers INSTANCE = new Modifiers();

    private Modifiers() {
    }
}
