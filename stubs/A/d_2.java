/* Stand-in for Compose foundation's Arrangement.Horizontal under a shrunk name. */
package A;

public interface d_2 {
}
