/* Stand-in for Compose foundation's RowScope as a button's content receiver (plain name). */
package layout;

public interface ButtonScope extends A.s0_2 {
}
