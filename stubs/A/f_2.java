/* Stand-in for Compose foundation's Arrangement.Vertical under a shrunk name. */
package A;

public interface f_2 {
}
