/*
 * A choice shown as a chip by its label.
 */
package app.league;

public class Option {
    public final String label;

    protected Option(String label) {
        this.label = label;
    }
}
