/*
 * The app's text table (texts.Texts) under the name lang.Translations.
 */
package lang;

public final class Translations extends texts.Texts {
    private Translations() {
    }
}
