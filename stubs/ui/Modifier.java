/* Stand-in for Compose UI's Modifier (plain name); h0.o_2 is the shrunk name and every modifier value is one. */
package ui;

public interface Modifier {
}
