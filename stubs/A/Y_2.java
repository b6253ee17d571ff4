/* Stand-in for Compose foundation's FlowRowScope under a shrunk name. */
package A;

public interface Y_2 extends s0_2 {
}
