/*
 * Which of a dialog's bottom buttons the bar shows (kept by the caller, compared by instance).
 */
package scope;

public final class BarState {
    public final int mode;

    public BarState(int mode) {
        this.mode = mode;
    }
}
