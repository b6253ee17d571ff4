/* Stand-in for Compose foundation's PaddingValues under a shrunk name (what a Scaffold gives its content). */
package A;

public interface k0_2 {
}
