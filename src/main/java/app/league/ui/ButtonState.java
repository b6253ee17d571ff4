/*
 * State of the reminder button: notifications not yet allowed (ask), blocked by the user, or
 * allowed (the label then follows the reminder switch).
 */
package app.league.ui;

public enum ButtonState {
    ASK,
    BLOCKED,
    ALLOWED
}
