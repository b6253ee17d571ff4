/*
 * The app's text table (texts.Texts) under the name i18n.Texts.
 */
package i18n;

public final class Texts extends texts.Texts {
    private Texts() {
    }
}
