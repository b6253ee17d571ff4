/*
 * The expanded (big text) look of a notification: the text shown when it is opened.
 */
package notifications;

public final class ExpandedTextStyle {
    public CharSequence bigText;
}
