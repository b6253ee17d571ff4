/* Stand-in for Compose foundation's Arrangement.HorizontalOrVertical under a shrunk name. */
package A;

public interface j_2 extends d_2, f_2 {
}
