/* Stand-in for Compose foundation's RowScope under a shrunk name. */
package A;

public interface s0_2 {
}
