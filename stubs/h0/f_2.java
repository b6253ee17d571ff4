/* Stand-in for Compose UI's Alignment.Vertical under a shrunk name. */
package h0;

public interface f_2 extends ui.Vertical {
}
