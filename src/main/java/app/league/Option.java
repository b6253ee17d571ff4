/*
 * A choice shown as a chip by its label; a subclass may set the label again in another language.
 */
package app.league;

public class Option {
    public String label;

    protected Option(String label) {
        this.label = label;
    }
}
