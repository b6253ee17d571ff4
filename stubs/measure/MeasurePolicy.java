/* Stand-in for Compose UI's MeasurePolicy (plain name); D0.F_2 is the shrunk name. */
package measure;

public interface MeasurePolicy extends D0.F_2 {
}
