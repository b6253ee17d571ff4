/* Stand-in for Compose UI's MeasurePolicy under a shrunk name; nothing is measured here. */
package D0;

public interface F_2 {
}
