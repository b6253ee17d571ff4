/*
 * The app's text table (texts.Texts) under the name i18n.Translations.
 */
package i18n;

public final class Translations extends texts.Texts {
    private Translations() {
    }
}
