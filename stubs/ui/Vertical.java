/* Stand-in for Compose UI's Alignment.Vertical (plain name); h0.f_2 is the shrunk name. */
package ui;

public interface Vertical {
}
