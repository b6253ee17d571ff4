/* Stand-in for Compose UI's Alignment.Horizontal under a shrunk name. */
package h0;

public interface e_2 {
}
