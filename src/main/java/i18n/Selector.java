/*
 * The app's text table (texts.Texts) under the name i18n.Selector.
 */
package i18n;

public final class Selector extends texts.Texts {
    private Selector() {
    }
}
