/* Stand-in for Compose foundation's FlowRowScope (plain name). */
package layout;

public interface FlowRowScope extends A.Y_2 {
}
