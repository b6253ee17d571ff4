/*
 * Navigation handle given to a dialog's bottom buttons; it closes the dialog through onClose.
 */
package navigation;

public final class Navigator {
    public final D3.a_2 onClose;

    public Navigator(D3.a_2 onClose) {
        this.onClose = onClose;
    }
}
