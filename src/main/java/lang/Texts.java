/*
 * The app's text table (texts.Texts) under the name lang.Texts.
 */
package lang;

public final class Texts extends texts.Texts {
    private Texts() {
    }
}
